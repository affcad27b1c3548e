/*
 * Supplies the onboarding activity-result use case for the units preview screen. get resolves a
 * ShadowActivityResult and a Context and passes both to the module's provideOnboardingUseCase,
 * whose result is returned. The use case is typed to take CoursesOnboardingArgs as input and to
 * produce a Boolean result.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> {
  private final UnitsPreviewModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The context is resolved along with the shadow result on every get. The two are always fetched
   * in that order, which matches the module method's parameters.
   */
  private final Provider<Context> contextProvider;

  public UnitsPreviewModule_ProvideOnboardingUseCaseFactory(UnitsPreviewModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CoursesOnboardingArgs, Boolean> get() {
    return provideOnboardingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static UnitsPreviewModule_ProvideOnboardingUseCaseFactory create(
      UnitsPreviewModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new UnitsPreviewModule_ProvideOnboardingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CoursesOnboardingArgs, Boolean> provideOnboardingUseCase(
      UnitsPreviewModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides rejects a null use case with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(shadowActivityResult, context));
  }
}
