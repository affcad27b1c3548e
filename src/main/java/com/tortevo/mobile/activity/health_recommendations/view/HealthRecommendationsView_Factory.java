/*
 * Creates a HealthRecommendationsView with no dependencies; get() and newInstance both call the
 * no-argument constructor, so each call gives a new view.
 */
package com.tortevo.mobile.activity.health_recommendations.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthRecommendationsView_Factory implements Factory<HealthRecommendationsView> {
  public HealthRecommendationsView_Factory() {
  }

  @Override
  public HealthRecommendationsView get() {
    return newInstance();
  }

  public static HealthRecommendationsView_Factory create() {
    return new HealthRecommendationsView_Factory();
  }

  public static HealthRecommendationsView newInstance() {
    return new HealthRecommendationsView();
  }
}
