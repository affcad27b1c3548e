/*
 * Exposes a template data adapter under IExerciseTemplateDataAdapter, which the module's
 * provideTemplateAdapter builds from a concrete ExerciseDetailsDataAdapter. get() fetches that
 * adapter from its provider each time and passes it on. The module decides which object is
 * returned, and a null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory
    implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  /**
   * The concrete adapter is obtained only at call time, so creating the factory does not create an
   * adapter.
   */
  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(
        module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // Throws a NullPointerException if provideTemplateAdapter returns null, so consumers of the
    // interface always get an object.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTemplateAdapter(exerciseDetailsAdapter));
  }
}
