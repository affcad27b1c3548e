/*
 * Provides the workout-category picker use case. On each get it pulls a ShadowActivityResult and a
 * Context from their providers and passes them to the module's provideChooseWorkoutTypeUseCase,
 * which builds a new ActivityResultUseCase returning CategoryWithMetValues. A null result from the
 * module raises an exception instead of being injected. create wires the factory from a module and
 * two providers, and the static provide method runs the binding on ready objects.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, CategoryWithMetValues>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(
      CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, CategoryWithMetValues> get() {
    // Resolves its dependencies at each get, so repeated calls produce separate use cases, each
    // tied to the providers' current ShadowActivityResult and Context.
    return provideChooseWorkoutTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // Throws NullPointerException if the module returns null, so a null picker use case never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutTypeUseCase(shadowActivityResult, context));
  }
}
