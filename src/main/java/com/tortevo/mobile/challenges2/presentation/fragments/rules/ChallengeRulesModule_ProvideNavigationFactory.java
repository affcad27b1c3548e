/*
 * Supplies ChallengeRulesNavigation by passing the ChallengeRulesFragment from the fragment
 * provider to ChallengeRulesModule.provideNavigation. The module object is stored once and shared
 * by all calls, whereas the fragment is read from its provider each time get() runs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideNavigationFactory
    implements Factory<ChallengeRulesNavigation> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesFragment> fragmentProvider;

  public ChallengeRulesModule_ProvideNavigationFactory(ChallengeRulesModule module,
      Provider<ChallengeRulesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRulesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideNavigationFactory create(ChallengeRulesModule module,
      Provider<ChallengeRulesFragment> fragmentProvider) {
    return new ChallengeRulesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static entry point that skips the provider; the module method's result must be non-null or
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static ChallengeRulesNavigation provideNavigation(ChallengeRulesModule instance,
      ChallengeRulesFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
