/*
 * Hands out the navigation object held by one PartnerLinkingModule and rejects a null result
 * through checkNotNullFromProvides. Both get and the static method defer to the module, so every
 * call returns the object given to the module's constructor.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    return provideIPartnerLinkingNavigation(module);
  }

  public static PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }

  public static IPartnerLinkingNavigation provideIPartnerLinkingNavigation(
      PartnerLinkingModule instance) {
    // A module built with null navigation fails here with a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideIPartnerLinkingNavigation());
  }
}
