/*
 * Binds IGoalDetailsProgressDataAdapter for Dagger. get takes a GoalDetailsProgressDataAdapter
 * from the stored provider and passes it to GoalDetailsProgressModule.provideDataAdapter, whose
 * result is exposed as the interface type. The static provideDataAdapter performs both the
 * delegation and a null check, so get and direct callers share the same path.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideDataAdapterFactory(GoalDetailsProgressModule module,
                                                             Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsProgressDataAdapter get() {
    // Whether repeated calls share one adapter depends on the provider and the module method, not
    // on this factory, which keeps no instance.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideDataAdapterFactory create(GoalDetailsProgressModule module,
                                                                          Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsProgressDataAdapter provideDataAdapter(GoalDetailsProgressModule instance,
                                                                   GoalDetailsProgressDataAdapter adapter) {
    // A null result from the module makes this throw a NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
