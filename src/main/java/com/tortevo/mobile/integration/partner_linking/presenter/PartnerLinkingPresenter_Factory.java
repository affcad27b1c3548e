/*
 * Builds PartnerLinkingPresenter instances for Dagger from two injected providers. An injector
 * calls get(), which resolves both providers and passes the results to newInstance. create and
 * newInstance are static entry points that skip holding an instance or skip providers altogether.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLinkingPresenter_Factory implements Factory<PartnerLinkingPresenter> {
  /**
   * Held as providers rather than values, so each get() resolves them again instead of reusing one
   * result.
   */
  private final Provider<IPartnerLinkingNavigation> navigationProvider;

  private final Provider<PartnerLinkingPresenterArguments> argumentsProvider;

  public PartnerLinkingPresenter_Factory(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<PartnerLinkingPresenterArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PartnerLinkingPresenter get() {
    return newInstance(
        navigationProvider.get(),
        argumentsProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called.
   */
  public static PartnerLinkingPresenter_Factory create(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<PartnerLinkingPresenterArguments> argumentsProvider) {
    return new PartnerLinkingPresenter_Factory(navigationProvider, argumentsProvider);
  }

  /**
   * Calls the presenter constructor directly with ready values, with no provider lookup.
   */
  public static PartnerLinkingPresenter newInstance(
      IPartnerLinkingNavigation navigation,
      PartnerLinkingPresenterArguments arguments) {
    return new PartnerLinkingPresenter(navigation, arguments);
  }
}
