/*
 * Produces PartnerLinkingView instances through one PartnerLinkingModule. The module method calls
 * new each time, so every get returns a distinct view.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    return providePartnerLinkingView(module);
  }

  public static PartnerLinkingModule_ProvidePartnerLinkingViewFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }

  public static PartnerLinkingView providePartnerLinkingView(PartnerLinkingModule instance) {
    // The null check never fires for this module, because its method always returns a newly
    // constructed view.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerLinkingView());
  }
}
