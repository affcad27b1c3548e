/*
 * Creates the ActivityResultUseCase that takes CoursesOnboardingArgs and yields a Boolean, by
 * passing a ShadowActivityResult and a Context to CourseDetailsModule.provideOnboardingUseCase.
 * Each get() resolves the two providers, shadow result first, then the context, and returns the
 * module's checked result. The generic type arguments of the returned use case are fixed by the
 * Factory declaration, so a caller injecting a differently parameterized ActivityResultUseCase
 * would not be served by this binding.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> {
  private final CourseDetailsModule module;

  /**
   * The ShadowActivityResult is supplied per call, so the use case's link to activity results
   * depends on that binding's scope.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CourseDetailsModule_ProvideOnboardingUseCaseFactory(CourseDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CoursesOnboardingArgs, Boolean> get() {
    // The provider calls are evaluated left to right, matching the parameter order of the module
    // method.
    return provideOnboardingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CourseDetailsModule_ProvideOnboardingUseCaseFactory create(
      CourseDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CourseDetailsModule_ProvideOnboardingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CoursesOnboardingArgs, Boolean> provideOnboardingUseCase(
      CourseDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The order shadowActivityResult then context must match provideOnboardingUseCase, and a null
    // result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(shadowActivityResult, context));
  }
}
