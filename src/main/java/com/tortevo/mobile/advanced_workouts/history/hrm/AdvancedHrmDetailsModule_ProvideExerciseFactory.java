/*
 * Obtains the AdvancedWorkoutsExercise for the HRM details screen by passing the
 * AdvancedHrmDetailsActivity from its provider to the module's provideExercise method. A null
 * result is rejected by checkNotNullFromProvides.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity is fetched on each call and the module method runs again each time, so this
    // factory does not cache the exercise.
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
