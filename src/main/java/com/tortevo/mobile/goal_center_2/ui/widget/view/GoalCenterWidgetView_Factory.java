/*
 * Creates GoalCenterWidgetView instances for Dagger from a single GoalProgressCalendarAdapter
 * provider, which is resolved again on each get call and passed to the view's constructor through
 * newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetView_Factory implements Factory<GoalCenterWidgetView> {
  private final Provider<GoalProgressCalendarAdapter> calendarAdapterProvider;

  public GoalCenterWidgetView_Factory(
      Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public GoalCenterWidgetView get() {
    // The adapter is fetched at call time, not when the factory is built, so each new view gets
    // whatever the provider returns at that moment.
    return newInstance(calendarAdapterProvider.get());
  }

  public static GoalCenterWidgetView_Factory create(
      Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalCenterWidgetView_Factory(calendarAdapterProvider);
  }

  public static GoalCenterWidgetView newInstance(GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalCenterWidgetView(calendarAdapter);
  }
}
