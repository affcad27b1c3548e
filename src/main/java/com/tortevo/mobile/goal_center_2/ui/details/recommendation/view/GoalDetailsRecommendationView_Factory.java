/*
 * Dagger factory for GoalDetailsRecommendationView. The view has no constructor arguments, so get
 * delegates to newInstance and each call yields a new view; create returns a new factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsRecommendationView_Factory implements Factory<GoalDetailsRecommendationView> {
  public GoalDetailsRecommendationView_Factory() {
  }

  @Override
  public GoalDetailsRecommendationView get() {
    return newInstance();
  }

  public static GoalDetailsRecommendationView_Factory create() {
    return new GoalDetailsRecommendationView_Factory();
  }

  public static GoalDetailsRecommendationView newInstance() {
    return new GoalDetailsRecommendationView();
  }
}
