/*
 * Builds an AdvancedSprint8DetailsPresenter from a details adapter and the exercise being shown.
 * Each get() takes a fresh value from both providers and calls the presenter's constructor through
 * newInstance. create and the constructor only store the providers and do no other work.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter;

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedSprint8DetailsPresenter_Factory implements Factory<AdvancedSprint8DetailsPresenter> {
  private final Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider;

  /**
   * The exercise provider is asked once for each presenter built, at the moment get() runs.
   */
  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedSprint8DetailsPresenter_Factory(
      Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AdvancedSprint8DetailsPresenter get() {
    // The adapter is requested before the exercise, and both are resolved before the presenter
    // constructor runs.
    return newInstance(detailsAdapterProvider.get(), exerciseProvider.get());
  }

  public static AdvancedSprint8DetailsPresenter_Factory create(
      Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedSprint8DetailsPresenter_Factory(detailsAdapterProvider, exerciseProvider);
  }

  public static AdvancedSprint8DetailsPresenter newInstance(AdvancedSprint8DetailsAdapter detailsAdapter,
      AdvancedWorkoutsExercise exercise) {
    return new AdvancedSprint8DetailsPresenter(detailsAdapter, exercise);
  }
}
