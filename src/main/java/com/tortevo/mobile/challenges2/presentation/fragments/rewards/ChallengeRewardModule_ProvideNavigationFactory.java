/*
 * Supplies ChallengeRewardNavigation by handing the ChallengeRewardFragment from fragmentProvider
 * to ChallengeRewardModule.provideNavigation. The static provideNavigation does the delegation and
 * the null check, so a caller that already holds a fragment can use it directly. get() looks the
 * fragment up only when a navigation is requested.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRewardModule_ProvideNavigationFactory implements Factory<ChallengeRewardNavigation> {
  private final ChallengeRewardModule module;

  private final Provider<ChallengeRewardFragment> fragmentProvider;

  public ChallengeRewardModule_ProvideNavigationFactory(ChallengeRewardModule module,
      Provider<ChallengeRewardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRewardNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRewardModule_ProvideNavigationFactory create(
      ChallengeRewardModule module, Provider<ChallengeRewardFragment> fragmentProvider) {
    return new ChallengeRewardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRewardNavigation provideNavigation(ChallengeRewardModule instance,
      ChallengeRewardFragment fragment) {
    // A null navigation from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
