/*
 * Exposes a WorkoutDetailsDataAdapter as the generic Adapter<WorkoutDetailsDataAdapterArgs,
 * WorkoutDetailsViewModel> by passing it through WorkoutDetailsActivityModule.provideDataAdapter.
 * Consumers depend on the Adapter interface with those two type arguments. This factory gets the
 * concrete adapter from its provider on each get() and checks that the module's result is not
 * null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding key is the parameterised Adapter type, so a request for Adapter with different type
 * arguments does not reach this factory.
 */
public final class WorkoutDetailsActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsDataAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideDataAdapterFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideDataAdapterFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> provideDataAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
