/*
 * Adapts TrainingPlansDetailsModule.provideActionsListener into a Dagger Factory, turning a
 * TrainingPlansDetailsPresenter into the ITrainingPlansDetailsActionsListener binding. The module
 * instance is fixed at construction, while the presenter is fetched from its provider on each
 * get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansDetailsActionsListener> {
  private final TrainingPlansDetailsModule module;

  /**
   * Resolved lazily in get(), so the presenter is not created until the listener is first
   * requested.
   */
  private final Provider<TrainingPlansDetailsPresenter> presenterProvider;

  public TrainingPlansDetailsModule_ProvideActionsListenerFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionsListenerFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Delegates to the module and rejects a null result through checkNotNullFromProvides, which
   * throws a NullPointerException instead of letting a null listener reach injection sites.
   */
  public static ITrainingPlansDetailsActionsListener provideActionsListener(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
