/*
 * Builds a PathUserIdInterceptor on each get. It passes the user id provider itself, so the id is
 * read when a marked call is intercepted rather than once when the interceptor is created.
 */
package com.tortevo.mobile.network.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PathUserIdInterceptor_Factory implements Factory<PathUserIdInterceptor> {
  private final Provider<String> userIdProviderProvider;

  public PathUserIdInterceptor_Factory(Provider<String> userIdProviderProvider) {
    this.userIdProviderProvider = userIdProviderProvider;
  }

  @Override
  public PathUserIdInterceptor get() {
    return newInstance(userIdProviderProvider);
  }

  public static PathUserIdInterceptor_Factory create(Provider<String> userIdProviderProvider) {
    return new PathUserIdInterceptor_Factory(userIdProviderProvider);
  }

  public static PathUserIdInterceptor newInstance(Provider<String> userIdProvider) {
    return new PathUserIdInterceptor(userIdProvider);
  }
}
