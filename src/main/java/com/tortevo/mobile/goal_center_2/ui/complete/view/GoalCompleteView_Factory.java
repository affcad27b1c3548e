/*
 * Lets Dagger build the completion view: get and the static newInstance both construct a new view
 * with no arguments, so each request returns a separate instance.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCompleteView_Factory implements Factory<GoalCompleteView> {
  public GoalCompleteView_Factory() {
  }

  @Override
  public GoalCompleteView get() {
    return newInstance();
  }

  public static GoalCompleteView_Factory create() {
    return new GoalCompleteView_Factory();
  }

  public static GoalCompleteView newInstance() {
    return new GoalCompleteView();
  }
}
