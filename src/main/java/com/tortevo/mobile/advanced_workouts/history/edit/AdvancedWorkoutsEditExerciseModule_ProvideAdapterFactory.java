/*
 * Exposes the concrete AdvancedWorkoutsEditExerciseDataAdapter under the
 * IAdvancedWorkoutsEditExerciseDataAdapter interface by routing it through the module's
 * provideAdapter method. get() obtains the concrete adapter and passes it, with the stored module,
 * to the static helper. It returns the module's result after a null check.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsEditExerciseDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsEditExerciseDataAdapter provideAdapter(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseDataAdapter adapter) {
    // A null result from the module method raises NullPointerException here. Whether the returned
    // object is the same adapter that was passed in is up to the module.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
