/*
 * Supplies Challenges2OnboardingArgs by fetching the activity from its provider and passing it to
 * the module's provideScreenArgs. Nothing is cached here: each get resolves the activity again and
 * calls the module again.
 */
package com.tortevo.mobile.challenges2.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesOnboardingModule_ProvideScreenArgsFactory implements Factory<Challenges2OnboardingArgs> {
  private final ChallengesOnboardingModule module;

  private final Provider<ChallengesOnboardingActivity> activityProvider;

  public ChallengesOnboardingModule_ProvideScreenArgsFactory(ChallengesOnboardingModule module,
      Provider<ChallengesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenges2OnboardingArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static ChallengesOnboardingModule_ProvideScreenArgsFactory create(
      ChallengesOnboardingModule module, Provider<ChallengesOnboardingActivity> activityProvider) {
    return new ChallengesOnboardingModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static Challenges2OnboardingArgs provideScreenArgs(ChallengesOnboardingModule module,
      ChallengesOnboardingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.provideScreenArgs(activity));
  }
}
