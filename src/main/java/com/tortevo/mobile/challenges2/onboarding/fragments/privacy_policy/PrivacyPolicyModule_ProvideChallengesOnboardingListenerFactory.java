/*
 * Supplies the ChallengesOnboardingListener for the privacy policy screen by passing the fragment
 * to the module. This binding is nullable, so the module may return null and every injection site
 * must accept that.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ChallengesOnboardingListener get() {
    // The fragment is fetched on every get, and the module is consulted again each time.
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory create(
      PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> fragmentProvider) {
    return new PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static ChallengesOnboardingListener provideChallengesOnboardingListener(
      PrivacyPolicyModule module, PrivacyPolicyFragment fragment) {
    // Unlike the other factories in this package, there is no not-null check, so a null from the
    // module is passed straight through.
    return module.provideChallengesOnboardingListener(fragment);
  }
}
