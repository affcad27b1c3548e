/*
 * Sets the fragment's tortevoIntentFactory field directly on a given GymRankingFragment instance.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class GymRankingFragment_MembersInjector implements MembersInjector<GymRankingFragment> {
  public static void injectTortevoIntentFactory(GymRankingFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
