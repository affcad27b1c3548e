/*
 * Creates RequestSentPresenter instances for Dagger from a single navigation dependency.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSentPresenter_Factory implements Factory<RequestSentPresenter> {
  private final Provider<RequestSentNavigation> navigationProvider;

  public RequestSentPresenter_Factory(Provider<RequestSentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  /**
   * Builds a new presenter on every call and pulls the navigation from its provider each time.
   */
  @Override
  public RequestSentPresenter get() {
    return newInstance(navigationProvider.get());
  }

  /**
   * Does the same as the constructor and only stores the provider.
   */
  public static RequestSentPresenter_Factory create(
      Provider<RequestSentNavigation> navigationProvider) {
    return new RequestSentPresenter_Factory(navigationProvider);
  }

  /**
   * Direct construction path for callers that already hold a RequestSentNavigation.
   */
  public static RequestSentPresenter newInstance(RequestSentNavigation navigation) {
    return new RequestSentPresenter(navigation);
  }
}
