/*
 * Binds IGoalCompleteDataAdapter: get() takes a concrete GoalCompleteDataAdapter from
 * adapterProvider and lets the module's provideDataAdapter return it as the interface type.
 * Consumers that depend on the interface receive whatever the module returns for that adapter, so
 * the implementation they get can change in the module without touching them.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideDataAdapterFactory implements Factory<IGoalCompleteDataAdapter> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteDataAdapter> adapterProvider;

  public GoalCompleteModule_ProvideDataAdapterFactory(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCompleteDataAdapter get() {
    // The concrete adapter is resolved through its own provider on each call, so it arrives
    // already built before the module sees it.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCompleteModule_ProvideDataAdapterFactory create(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> adapterProvider) {
    return new GoalCompleteModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCompleteDataAdapter provideDataAdapter(GoalCompleteModule instance,
      GoalCompleteDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
