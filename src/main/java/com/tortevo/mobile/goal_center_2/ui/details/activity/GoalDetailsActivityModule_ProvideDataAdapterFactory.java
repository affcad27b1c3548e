/*
 * Binds IGoalDetailsActivityDataAdapter by asking GoalDetailsActivityModule.provideDataAdapter to
 * turn a concrete GoalDetailsActivityDataAdapter into the interface type. The module is fixed at
 * construction, while the adapter comes from a provider on each get() call. The static
 * provideDataAdapter helper performs the module call plus a non-null check.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsActivityDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityDataAdapter> adapterProvider;

  public GoalDetailsActivityModule_ProvideDataAdapterFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsActivityDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideDataAdapterFactory create(
      GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    return new GoalDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsActivityDataAdapter provideDataAdapter(
      GoalDetailsActivityModule instance, GoalDetailsActivityDataAdapter adapter) {
    // A null return from the module method raises a NullPointerException here, so users of the
    // interface never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
