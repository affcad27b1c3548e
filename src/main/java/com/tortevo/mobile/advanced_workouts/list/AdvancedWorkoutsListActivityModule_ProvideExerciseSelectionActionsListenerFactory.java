/*
 * Hands out the listener for actions on the exercise selection list. It takes an
 * ExerciseSelectionListPresenter from its provider and passes it to the module's
 * provideExerciseSelectionActionsListener. get() repeats that lookup and module call each time,
 * with no caching here. create builds the factory, and the static provider method accepts a
 * presenter directly.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Source of the presenter that the module turns into the listener interface; it is resolved only
   * when get() runs, not when the factory is built.
   */
  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    return provideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  public static IExerciseSelectionListActionsListener provideExerciseSelectionActionsListener(
      AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSelectionActionsListener(presenter));
  }
}
