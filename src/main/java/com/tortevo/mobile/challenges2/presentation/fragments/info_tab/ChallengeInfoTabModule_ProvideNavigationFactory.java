/*
 * Supplies ChallengeInfoTabNavigation by handing the ChallengeInfoTabFragment from its provider to
 * the module's provideNavigation method each time get runs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeInfoTabModule_ProvideNavigationFactory implements Factory<ChallengeInfoTabNavigation> {
  private final ChallengeInfoTabModule module;

  /**
   * The fragment is held behind a provider and resolved only inside get, not at construction.
   */
  private final Provider<ChallengeInfoTabFragment> fragmentProvider;

  public ChallengeInfoTabModule_ProvideNavigationFactory(ChallengeInfoTabModule module,
      Provider<ChallengeInfoTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeInfoTabNavigation get() {
    // Both the fragment lookup and the module call happen again on every get, so no navigation
    // object is cached by this class.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideNavigationFactory create(
      ChallengeInfoTabModule module, Provider<ChallengeInfoTabFragment> fragmentProvider) {
    return new ChallengeInfoTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeInfoTabNavigation provideNavigation(ChallengeInfoTabModule instance,
      ChallengeInfoTabFragment fragment) {
    // The module's result must be non-null. checkNotNullFromProvides throws otherwise, so the
    // failure surfaces at the point of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
