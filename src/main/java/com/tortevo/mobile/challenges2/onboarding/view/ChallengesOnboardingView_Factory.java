/*
 * Dagger factory for ChallengesOnboardingView. get and newInstance build a new instance with the
 * no-argument constructor on each call, so the factory holds no instance.
 */
package com.tortevo.mobile.challenges2.onboarding.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesOnboardingView_Factory implements Factory<ChallengesOnboardingView> {
  public ChallengesOnboardingView_Factory() {
  }

  @Override
  public ChallengesOnboardingView get() {
    return newInstance();
  }

  public static ChallengesOnboardingView_Factory create() {
    return new ChallengesOnboardingView_Factory();
  }

  public static ChallengesOnboardingView newInstance() {
    return new ChallengesOnboardingView();
  }
}
