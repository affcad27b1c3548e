/*
 * Produces AdvancedWorkoutsListArguments from the AdvancedWorkoutsListActivity through the
 * module's provideArguments. It fails with a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The activity comes through a provider, so it is fetched only when get() runs, never at factory
   * construction.
   */
  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsListArguments get() {
    // Nothing is cached here. Every injection that reaches this factory triggers a fresh
    // provideArguments call with the activity the provider returns.
    return provideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsListArguments provideArguments(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // Null results from the module are rejected at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
