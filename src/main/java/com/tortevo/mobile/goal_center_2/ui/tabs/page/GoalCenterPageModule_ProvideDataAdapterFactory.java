/*
 * Turns GoalCenterPageModule.provideDataAdapter into a Dagger Factory of the
 * IGoalCenterPageDataAdapter interface. Each get() obtains a concrete GoalCenterPageDataAdapter
 * from its provider and lets the stored module map it to the interface. Callers that depend on the
 * interface receive whatever the module returns.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideDataAdapterFactory implements Factory<IGoalCenterPageDataAdapter> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageDataAdapter> adapterProvider;

  public GoalCenterPageModule_ProvideDataAdapterFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCenterPageDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterPageModule_ProvideDataAdapterFactory create(
      GoalCenterPageModule module, Provider<GoalCenterPageDataAdapter> adapterProvider) {
    return new GoalCenterPageModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCenterPageDataAdapter provideDataAdapter(GoalCenterPageModule instance,
      GoalCenterPageDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module hands back null, so the interface binding
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
