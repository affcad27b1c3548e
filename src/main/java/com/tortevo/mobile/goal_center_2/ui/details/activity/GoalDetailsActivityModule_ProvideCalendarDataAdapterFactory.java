/*
 * Exposes a GoalProgressCalendarDataAdapter under the IGoalProgressCalendarDataAdapter interface
 * by routing it through GoalDetailsActivityModule.provideCalendarDataAdapter. get() first obtains
 * the concrete adapter from its provider. It then passes the adapter and the stored module to the
 * static helper, which invokes the module method and rejects a null result.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  /**
   * The module is held directly rather than through a provider, so every get() call uses the same
   * module object.
   */
  private final GoalDetailsActivityModule module;

  private final Provider<GoalProgressCalendarDataAdapter> adapterProvider;

  public GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(
      GoalDetailsActivityModule module, Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    return provideCalendarDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory create(
      GoalDetailsActivityModule module,
      Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    return new GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(
      GoalDetailsActivityModule instance, GoalProgressCalendarDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(adapter));
  }
}
