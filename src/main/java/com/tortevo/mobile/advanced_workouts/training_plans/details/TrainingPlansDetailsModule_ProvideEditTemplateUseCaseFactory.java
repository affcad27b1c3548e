/*
 * Builds the ActivityResultUseCase that maps one TrainingPlanWithExercises to another, which
 * TrainingPlansDetailsModule.provideEditTemplateUseCase creates from a ShadowActivityResult and an
 * Android Context. Both inputs are held as providers and resolved only in get(), in that order,
 * before being handed to the module method; the module object itself is fixed at construction.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory implements Factory<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> {
  private final TrainingPlansDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves a ShadowActivityResult and a Context again, so the use case is built around
   * the instances those providers yield at request time.
   */
  @Override
  public ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> get() {
    return provideEditTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A null from the module fails fast with a NullPointerException from checkNotNullFromProvides
   * rather than being injected.
   */
  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> provideEditTemplateUseCase(
      TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditTemplateUseCase(shadowActivityResult, context));
  }
}
