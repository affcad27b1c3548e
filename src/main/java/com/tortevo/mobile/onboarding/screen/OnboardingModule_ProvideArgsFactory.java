/*
 * Wraps OnboardingModule.provideArgs in a Dagger Factory, which reads the args from the intent of
 * the activity the provider returns. provideArgs falls back to default OnboardingArgs when the
 * extra is absent. An absent extra therefore reaches the null check as defaults, not as null.
 */
package com.tortevo.mobile.onboarding.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces OnboardingArgs through OnboardingModule.provideArgs. A null result throws here.
 */
public final class OnboardingModule_ProvideArgsFactory implements Factory<OnboardingArgs> {
  private final OnboardingModule module;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideArgsFactory(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideArgsFactory create(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideArgsFactory(module, activityProvider);
  }

  public static OnboardingArgs provideArgs(OnboardingModule instance, OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
