/*
 * Provides an IExerciseTemplateDataAdapter by routing an ExerciseDetailsDataAdapter through
 * AdvancedWorkoutsTrackModule.provideTemplateAdapter. get() resolves the concrete adapter and
 * passes it, with the module, to the static provideTemplateAdapter. It returns the interface-typed
 * value once that value is known to be non-null. The module and the provider are the only state
 * kept.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    // A null from the module surfaces as NullPointerException at this call, not later wherever the
    // template adapter is used.
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsTrackModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAdapter(exerciseDetailsAdapter));
  }
}
