/*
 * Assigns the fragment's intents factory and workouts-history fragment directly into its fields,
 * with one static method for each. The fields must therefore stay non-private, and the fragment
 * instance must exist before these calls.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ActivityLevelsFragment_MembersInjector implements MembersInjector<ActivityLevelsFragment> {
  public static void injectTortevoIntentFactory(ActivityLevelsFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  public static void injectWorkoutsHistoryFragment(ActivityLevelsFragment instance, Fragment workoutsHistoryFragment) {
    instance.workoutsHistoryFragment = workoutsHistoryFragment;
  }
}
