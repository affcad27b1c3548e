/*
 * Supplies RequestSentNavigation to Dagger by passing a RequestSentFragment from its provider to
 * the module's provideNavigation and rejecting a null result.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentModule_ProvideNavigationFactory implements Factory<RequestSentNavigation> {
  private final RequestSentModule module;

  private final Provider<RequestSentFragment> fragmentProvider;

  public RequestSentModule_ProvideNavigationFactory(RequestSentModule module,
      Provider<RequestSentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is queried on each call, so the navigation is built from whatever
   * fragment that provider returns at that moment.
   */
  @Override
  public RequestSentNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RequestSentModule_ProvideNavigationFactory create(RequestSentModule module,
      Provider<RequestSentFragment> fragmentProvider) {
    return new RequestSentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already have the fragment; a null from the module raises a
   * NullPointerException.
   */
  public static RequestSentNavigation provideNavigation(RequestSentModule instance,
      RequestSentFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
