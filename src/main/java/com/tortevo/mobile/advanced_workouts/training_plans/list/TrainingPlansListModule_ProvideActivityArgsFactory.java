/*
 * Derives TrainingPlansListActivityArgs from the TrainingPlansListActivity by way of
 * TrainingPlansListModule.provideActivityArgs. get() fetches the activity from its provider on
 * every call, and nothing is cached.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(
      TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static TrainingPlansListActivityArgs provideActivityArgs(TrainingPlansListModule instance,
      TrainingPlansListActivity activity) {
    // checkNotNullFromProvides rejects a null from the module method, so a null args object fails
    // at this call instead of being passed to whatever injects TrainingPlansListActivityArgs.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
