/*
 * Builds WorkoutMachineTypeAdapter instances for Dagger, handing each adapter its action listener
 * as a Lazy wrapper instead of a resolved object. The listener is resolved on first use, which
 * lets the adapter exist before the presenter that acts as its listener.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider;

  public WorkoutMachineTypeAdapter_Factory(
      Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    // DoubleCheck.lazy defers the listener provider until the adapter first calls get, and then
    // returns that same instance on every later call. The deferral matters because the listener is
    // the presenter, and the presenter's constructor needs this adapter. Resolving the listener
    // eagerly here would start a presenter → adapter → presenter cycle.
    return newInstance(DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static WorkoutMachineTypeAdapter_Factory create(
      Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionsListenerProvidesProvider);
  }

  public static WorkoutMachineTypeAdapter newInstance(
      Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides) {
    return new WorkoutMachineTypeAdapter(actionsListenerProvides);
  }
}
