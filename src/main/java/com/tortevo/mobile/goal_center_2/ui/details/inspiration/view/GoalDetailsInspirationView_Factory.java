/*
 * Lets Dagger create the inspiration view: get and the static newInstance both construct a new
 * view with no arguments, so every request returns a separate instance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsInspirationView_Factory implements Factory<GoalDetailsInspirationView> {
  public GoalDetailsInspirationView_Factory() {
  }

  @Override
  public GoalDetailsInspirationView get() {
    return newInstance();
  }

  public static GoalDetailsInspirationView_Factory create() {
    return new GoalDetailsInspirationView_Factory();
  }

  public static GoalDetailsInspirationView newInstance() {
    return new GoalDetailsInspirationView();
  }
}
