/*
 * Turns TrainingPlansListActivityArgs into TrainingPlansListPresenterArgs through
 * TrainingPlansListModule.providePresenterArgs. It forms one link in a chain: the activity args
 * come from their own provider, and the result goes to whatever needs presenter arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivityArgs> activityArgsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    // Because activityArgsProvider is resolved inside get(), the activity args are produced only
    // when presenter args are requested, not when this factory is created.
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(
      TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static TrainingPlansListPresenterArgs providePresenterArgs(TrainingPlansListModule instance,
      TrainingPlansListActivityArgs activityArgs) {
    // A null return from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
