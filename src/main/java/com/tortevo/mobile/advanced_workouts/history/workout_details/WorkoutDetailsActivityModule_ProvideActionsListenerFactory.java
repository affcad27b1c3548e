/*
 * Supplies the WorkoutDetailsActionsListener. It fetches a WorkoutDetailsPresenter from its
 * provider and hands it to WorkoutDetailsActivityModule.provideActionsListener. The module object
 * is fixed at construction and reused for every call, while the presenter is requested again on
 * each get(). A null result from the module becomes a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsPresenter> presenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WorkoutDetailsActionsListener provideActionsListener(
      WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
