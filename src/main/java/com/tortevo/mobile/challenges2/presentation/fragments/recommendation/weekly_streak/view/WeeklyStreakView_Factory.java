/*
 * Dagger factory for the view. Each call to create returns a new factory, and get and newInstance
 * each build a fresh view with no inputs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeeklyStreakView_Factory implements Factory<WeeklyStreakView> {
  public WeeklyStreakView_Factory() {
  }

  @Override
  public WeeklyStreakView get() {
    return newInstance();
  }

  public static WeeklyStreakView_Factory create() {
    return new WeeklyStreakView_Factory();
  }

  public static WeeklyStreakView newInstance() {
    return new WeeklyStreakView();
  }
}
