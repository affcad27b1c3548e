/*
 * Binds the interface IWorkoutDetailsListAdapter to the concrete WorkoutDetailsListAdapter. Each
 * get() fetches the concrete adapter and passes it to
 * WorkoutDetailsActivityModule.provideListAdapter, and the result is null-checked before it is
 * returned. Consumers that ask for the interface receive whatever the module returns for that
 * concrete instance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideListAdapterFactory implements Factory<IWorkoutDetailsListAdapter> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Holds the concrete type; the interface is only what get() exposes.
   */
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideListAdapterFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWorkoutDetailsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideListAdapterFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsListAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IWorkoutDetailsListAdapter provideListAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
