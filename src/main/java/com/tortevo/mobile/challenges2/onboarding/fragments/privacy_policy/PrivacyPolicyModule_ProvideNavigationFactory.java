/*
 * Supplies PrivacyPolicyNavigation by handing the fragment from its provider to the module's
 * provideNavigation. Each get fetches the fragment and calls the module again; nothing is cached.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideNavigationFactory implements Factory<PrivacyPolicyNavigation> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideNavigationFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PrivacyPolicyNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideNavigationFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    return new PrivacyPolicyModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static PrivacyPolicyNavigation provideNavigation(PrivacyPolicyModule module,
      PrivacyPolicyFragment fragment) {
    // The result must not be null: checkNotNullFromProvides throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(fragment));
  }
}
