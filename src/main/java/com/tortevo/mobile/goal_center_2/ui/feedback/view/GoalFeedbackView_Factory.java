/*
 * Builds GoalFeedbackView for Dagger through its no-argument constructor; get and newInstance both
 * return a fresh view.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalFeedbackView_Factory implements Factory<GoalFeedbackView> {
  public GoalFeedbackView_Factory() {
  }

  @Override
  public GoalFeedbackView get() {
    // Each call yields a new instance, never a cached one.
    return newInstance();
  }

  public static GoalFeedbackView_Factory create() {
    return new GoalFeedbackView_Factory();
  }

  public static GoalFeedbackView newInstance() {
    return new GoalFeedbackView();
  }
}
