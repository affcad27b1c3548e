/*
 * Dagger factory for GoalDetailsView, which has a no-argument constructor, so get returns a new
 * view on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsView_Factory implements Factory<GoalDetailsView> {
  public GoalDetailsView_Factory() {
  }

  @Override
  public GoalDetailsView get() {
    return newInstance();
  }

  public static GoalDetailsView_Factory create() {
    return new GoalDetailsView_Factory();
  }

  public static GoalDetailsView newInstance() {
    return new GoalDetailsView();
  }
}
