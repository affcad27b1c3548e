/*
 * Assembles GoalDetailsActivityDataAdapter objects from a GoalDetailsActivityView, an Android
 * Context and an IGoalProgressCalendarDataAdapter. get() reads the three providers in that order
 * and passes the values to newInstance, which calls the adapter constructor. The calendar
 * dependency is requested through its interface type, the same type that
 * GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory produces.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsActivityDataAdapter_Factory implements Factory<GoalDetailsActivityDataAdapter> {
  private final Provider<GoalDetailsActivityView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  public GoalDetailsActivityDataAdapter_Factory(Provider<GoalDetailsActivityView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
  }

  @Override
  public GoalDetailsActivityDataAdapter get() {
    // Because the calendar adapter is asked for last, a failure resolving it happens after the
    // view and Context have already been fetched.
    return newInstance(viewProvider.get(), contextProvider.get(), calendarDataAdapterProvider.get());
  }

  public static GoalDetailsActivityDataAdapter_Factory create(
      Provider<GoalDetailsActivityView> viewProvider, Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    return new GoalDetailsActivityDataAdapter_Factory(viewProvider, contextProvider, calendarDataAdapterProvider);
  }

  public static GoalDetailsActivityDataAdapter newInstance(GoalDetailsActivityView view,
      Context context, IGoalProgressCalendarDataAdapter calendarDataAdapter) {
    return new GoalDetailsActivityDataAdapter(view, context, calendarDataAdapter);
  }
}
