/*
 * Exposes an ExerciseDetailsDataAdapter as the IExerciseTemplateDataAdapter binding. get() fetches
 * the adapter from its provider and hands it to the module's provideTemplateAdapter, which decides
 * what object is returned. create builds the factory from the module and provider, and the static
 * provideTemplateAdapter can be called without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * No caching happens in this factory; every get() asks this provider for a value and runs the
   * module method again.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsEditExerciseModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // If the module's provideTemplateAdapter returns null, checkNotNullFromProvides throws here
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAdapter(exerciseDetailsAdapter));
  }
}
