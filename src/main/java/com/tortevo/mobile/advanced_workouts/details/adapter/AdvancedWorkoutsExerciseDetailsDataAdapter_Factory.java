/*
 * Builds AdvancedWorkoutsExerciseDetailsDataAdapter objects from a Context and an
 * AdvancedWorkoutsExerciseDetailsView, each taken from its own Provider when an adapter is built
 * rather than when the factory is made.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(
      Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds a context and view can build an
   * adapter directly.
   */
  public static AdvancedWorkoutsExerciseDetailsDataAdapter newInstance(Context context,
      AdvancedWorkoutsExerciseDetailsView view) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view);
  }
}
