/*
 * Dagger factory that exposes the navigation object held by the module. It needs no providers
 * because the module already stores the value.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(
      WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    // Returns whatever navigation the module was constructed with, the same object on every call.
    return provideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(
      WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation(
      WorkoutMachineTypeModule instance) {
    // If the module was built with a null navigation, this throws a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutMachineTypeNavigation());
  }
}
