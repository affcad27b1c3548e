/*
 * Dagger factory that builds WorkoutMachineTypePresenter from a navigation provider and an adapter
 * provider. The static newInstance offers the same construction without providers.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypePresenter_Factory(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    // Both dependencies are resolved on each call, and a new presenter is constructed each time.
    // This factory caches nothing itself.
    return newInstance(navigationProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypePresenter_Factory create(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter newInstance(IWorkoutMachineTypeNavigation navigation,
      WorkoutMachineTypeAdapter adapter) {
    // The constructor immediately pushes the full machine-type list into the adapter, so the
    // adapter passed in is populated before this returns.
    return new WorkoutMachineTypePresenter(navigation, adapter);
  }
}
