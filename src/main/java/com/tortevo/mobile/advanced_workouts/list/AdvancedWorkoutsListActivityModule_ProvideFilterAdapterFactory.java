/*
 * Exposes an ExerciseListFilterAdapter under the IExerciseListFilterAdapter interface. get()
 * obtains the concrete adapter from its provider and passes it through the module's
 * provideFilterAdapter. create wires the module and provider together. The static method serves
 * callers that already hold an adapter.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Resolved on each get(), so whether the same adapter comes back depends on this provider and
   * not on the factory.
   */
  private final Provider<ExerciseListFilterAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseListFilterAdapter get() {
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseListFilterAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IExerciseListFilterAdapter provideFilterAdapter(
      AdvancedWorkoutsListActivityModule instance, ExerciseListFilterAdapter adapter) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
