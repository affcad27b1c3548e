/*
 * Turns FitnessMachineModule.provideExercise into a Dagger Factory of AdvancedWorkoutsExercise,
 * with FitnessMachineActivity as its only input. Each get resolves the activity from its provider
 * and lets the module derive the exercise from it. If the module returns null, the call fails
 * instead of returning.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvideExerciseFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity must be resolvable whenever an exercise is requested, because the exercise is
    // derived from it on every call.
    return provideExercise(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvideExerciseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // A null exercise from the module ends here in a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
