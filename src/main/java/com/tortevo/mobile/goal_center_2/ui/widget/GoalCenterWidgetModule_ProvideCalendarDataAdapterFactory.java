/*
 * Supplies an IGoalProgressCalendarDataAdapter. It takes a GoalProgressCalendarDataAdapter from
 * its provider and hands it to GoalCenterWidgetModule.provideCalendarDataAdapter. The module is
 * held directly rather than through a provider, so every get() call goes through the same module
 * object. The module's result is checked for null before it reaches the consumer.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressCalendarDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    // The concrete adapter is fetched fresh from its provider on each call, and then the module
    // decides what to return for it.
    return provideCalendarDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory create(
      GoalCenterWidgetModule module,
      Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(
      GoalCenterWidgetModule instance, GoalProgressCalendarDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(adapter));
  }
}
