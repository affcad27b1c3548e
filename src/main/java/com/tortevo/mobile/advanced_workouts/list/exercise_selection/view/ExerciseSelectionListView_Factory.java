/*
 * Builds an ExerciseSelectionListView from a SelectedExercisesListAdapter and the hosting Android
 * Activity, each resolved through its own Provider when get is called. create only stores the
 * providers, and newInstance calls the constructor directly.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the adapter before the activity and constructs a new view on every call. Whether this
   * adapter is the same one given to the presenter depends on how its provider is bound.
   */
  @Override
  public ExerciseSelectionListView get() {
    return newInstance(exercisesAdapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(exercisesAdapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView newInstance(SelectedExercisesListAdapter exercisesAdapter,
      Activity activity) {
    return new ExerciseSelectionListView(exercisesAdapter, activity);
  }
}
