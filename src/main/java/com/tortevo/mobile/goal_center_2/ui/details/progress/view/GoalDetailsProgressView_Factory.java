/*
 * Dagger factory for GoalDetailsProgressView. The view has no dependencies, so get and newInstance
 * both just construct it, and each get call returns a new instance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsProgressView_Factory implements Factory<GoalDetailsProgressView> {
  public GoalDetailsProgressView_Factory() {
  }

  @Override
  public GoalDetailsProgressView get() {
    return newInstance();
  }

  public static GoalDetailsProgressView_Factory create() {
    return new GoalDetailsProgressView_Factory();
  }

  public static GoalDetailsProgressView newInstance() {
    return new GoalDetailsProgressView();
  }
}
