/*
 * Creates GoalProgressCalendarAdapter objects whose only dependency is an Android Context, which
 * get() reads from the stored provider on each call and passes to newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressCalendarAdapter_Factory implements Factory<GoalProgressCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public GoalProgressCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalProgressCalendarAdapter get() {
    // No other state is kept, so every call builds a separate adapter from whatever Context the
    // provider returns.
    return newInstance(contextProvider.get());
  }

  public static GoalProgressCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalProgressCalendarAdapter_Factory(contextProvider);
  }

  public static GoalProgressCalendarAdapter newInstance(Context context) {
    return new GoalProgressCalendarAdapter(context);
  }
}
