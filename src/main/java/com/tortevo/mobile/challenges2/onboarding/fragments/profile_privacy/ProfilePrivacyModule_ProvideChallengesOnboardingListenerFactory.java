/*
 * Supplies the ChallengesOnboardingListener for the profile privacy screen by handing the
 * ProfilePrivacyFragment from its provider to
 * ProfilePrivacyModule.provideChallengesOnboardingListener.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyFragment> fragmentProvider;

  public ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(
      ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ChallengesOnboardingListener get() {
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory create(
      ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> fragmentProvider) {
    return new ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  /**
   * Unlike the other module factories here, this path skips
   * Preconditions.checkNotNullFromProvides. A null returned by the module therefore passes
   * straight through to whatever injects it, and that code must accept null.
   */
  @Nullable
  public static ChallengesOnboardingListener provideChallengesOnboardingListener(
      ProfilePrivacyModule instance, ProfilePrivacyFragment fragment) {
    return instance.provideChallengesOnboardingListener(fragment);
  }
}
