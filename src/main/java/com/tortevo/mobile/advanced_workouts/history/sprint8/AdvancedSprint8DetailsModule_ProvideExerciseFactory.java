/*
 * Supplies the AdvancedWorkoutsExercise for the sprint 8 details screen by passing the current
 * AdvancedSprint8DetailsActivity to AdvancedSprint8DetailsModule.provideExercise. The activity
 * comes from a provider on every get(), so the exercise is derived from whichever activity that
 * provider returns at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedSprint8DetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedSprint8DetailsModule module;

  private final Provider<AdvancedSprint8DetailsActivity> activityProvider;

  public AdvancedSprint8DetailsModule_ProvideExerciseFactory(AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedSprint8DetailsModule_ProvideExerciseFactory create(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    return new AdvancedSprint8DetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  /**
   * If the module returns a null exercise, this throws NullPointerException instead of injecting
   * it.
   */
  public static AdvancedWorkoutsExercise provideExercise(AdvancedSprint8DetailsModule instance,
      AdvancedSprint8DetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
