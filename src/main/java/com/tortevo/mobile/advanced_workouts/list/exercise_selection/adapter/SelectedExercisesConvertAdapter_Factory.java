/*
 * Builds a SelectedExercisesConvertAdapter from an ExerciseSelectionListView and an Android
 * Context, each supplied through a javax.inject Provider. create only stores the two providers,
 * while get resolves them and passes the results to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the view first and then the context on every call, so each call constructs a fresh
   * adapter even if the providers hand back shared instances.
   */
  @Override
  public SelectedExercisesConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectedExercisesConvertAdapter_Factory create(
      Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static SelectedExercisesConvertAdapter newInstance(ExerciseSelectionListView view,
      Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
