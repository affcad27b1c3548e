/*
 * Builds a HeaderSessionIdInterceptor on each get. It hands over the provider itself rather than a
 * session id, so the interceptor reads the current session on each request instead of a value
 * fixed when it was made.
 */
package com.tortevo.mobile.network.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeaderSessionIdInterceptor_Factory implements Factory<HeaderSessionIdInterceptor> {
  private final Provider<String> sessionIdProviderProvider;

  public HeaderSessionIdInterceptor_Factory(Provider<String> sessionIdProviderProvider) {
    this.sessionIdProviderProvider = sessionIdProviderProvider;
  }

  @Override
  public HeaderSessionIdInterceptor get() {
    // The provider object is passed, not the result of its get.
    return newInstance(sessionIdProviderProvider);
  }

  public static HeaderSessionIdInterceptor_Factory create(Provider<String> sessionIdProviderProvider) {
    return new HeaderSessionIdInterceptor_Factory(sessionIdProviderProvider);
  }

  public static HeaderSessionIdInterceptor newInstance(Provider<String> sessionIdProvider) {
    return new HeaderSessionIdInterceptor(sessionIdProvider);
  }
}
