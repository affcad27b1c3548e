/*
 * Sets the fragment's intentsFactory field directly; until this runs, reading that lateinit field
 * throws UninitializedPropertyAccessException, which goToAnalysis would hit.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class HealthRecommendationsFragment_MembersInjector implements MembersInjector<HealthRecommendationsFragment> {
  public static void injectIntentsFactory(HealthRecommendationsFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
