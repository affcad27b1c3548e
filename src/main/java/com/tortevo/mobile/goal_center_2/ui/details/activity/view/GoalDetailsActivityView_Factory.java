/*
 * Creates GoalDetailsActivityView instances for Dagger from a single GoalProgressCalendarAdapter
 * provider. The adapter is resolved only when get is called and is then passed to the view's
 * constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GoalDetailsActivityView_Factory implements Factory<GoalDetailsActivityView> {
  private final Provider<GoalProgressCalendarAdapter> calendarAdapterProvider;

  public GoalDetailsActivityView_Factory(
      Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public GoalDetailsActivityView get() {
    // Each call yields a new view. The adapter it receives is new or shared depending on how its
    // provider is scoped.
    return newInstance(calendarAdapterProvider.get());
  }

  public static GoalDetailsActivityView_Factory create(
      Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalDetailsActivityView_Factory(calendarAdapterProvider);
  }

  public static GoalDetailsActivityView newInstance(GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalDetailsActivityView(calendarAdapter);
  }
}
