/*
 * Dagger factory for the RecyclerView.Adapter binding. It obtains the concrete machine-type
 * adapter from its provider, passes it through the module method, and refuses a null result.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Each call asks the provider again; any sharing of the adapter instance comes from that
    // provider, not from this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideAdapterFactory create(
      WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(WorkoutMachineTypeModule instance,
      WorkoutMachineTypeAdapter adapter) {
    // A null from the module method throws a NullPointerException here instead of leaving the list
    // with no adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
