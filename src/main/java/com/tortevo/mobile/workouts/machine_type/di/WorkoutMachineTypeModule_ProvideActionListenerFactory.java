/*
 * Dagger factory for the module's action listener binding. get resolves a presenter through its
 * provider, passes it to the module method, and rejects a null result.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module,
      Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    // A presenter is resolved from the provider on every call, so whether this returns a shared
    // presenter depends on how that provider is scoped.
    return provideActionListener(module, presenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(
      WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideActionListener(
      WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A missing
    // listener therefore fails at injection time instead of inside a later adapter callback.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
