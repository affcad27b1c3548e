/*
 * Provides the machine-type picker use case. On each get it pulls a ShadowActivityResult and a
 * Context from their providers and passes them to the module's provideChooseMachineTypeUseCase,
 * which builds a new ActivityResultUseCase every time. A null result from the module raises an
 * exception instead of being injected. create builds the factory from a module and two providers,
 * and the static provide method runs the binding on objects already in hand.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(
      CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Both dependencies are fetched at this call and not at construction, so each get can return a
    // different use case tied to whatever the providers supply then.
    return provideChooseMachineTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // Throws NullPointerException if the module returns null, so callers always receive a non-null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMachineTypeUseCase(shadowActivityResult, context));
  }
}
