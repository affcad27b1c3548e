/*
 * Bridges the edit-exercise module's provideActionsListener method into Dagger. get() obtains a
 * details presenter from its provider and hands it, with the stored module instance, to the static
 * helper. The helper calls the module method and rejects a null result. The module instance is
 * fixed at construction and reused for every call, so any state the module holds is shared across
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsExerciseDetailsActionsListener> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsActionsListener provideActionsListener(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsExerciseDetailsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. A
    // null listener therefore fails here, at injection time, instead of later inside the code that
    // uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
