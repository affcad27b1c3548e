/*
 * Dagger factory that builds the authorizable OkHttpClient. get() pulls a PathUserIdInterceptor, a
 * HeaderSessionIdInterceptor and a TortevoOkHttpClientFactory from their providers and passes
 * them, with the OkHttpClientsModule instance, to the static authorizableHttpClient, which calls
 * the module method. The factory holds only the module and the three providers, all set once in
 * the constructor. It caches no client, so each get() yields whatever the module method returns
 * for that call.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientsModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientsModule module;

  private final Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider;

  private final Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider;

  private final Provider<TortevoOkHttpClientFactory> factoryProvider;

  public OkHttpClientsModule_AuthorizableHttpClientFactory(OkHttpClientsModule module,
      Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider,
      Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider,
      Provider<TortevoOkHttpClientFactory> factoryProvider) {
    this.module = module;
    this.pathUserIdInterceptorProvider = pathUserIdInterceptorProvider;
    this.headerSessionIdInterceptorProvider = headerSessionIdInterceptorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are asked on every get(). Whether the interceptors or the
    // TortevoOkHttpClientFactory are shared between clients depends on those providers' scopes.
    return authorizableHttpClient(module, pathUserIdInterceptorProvider.get(), headerSessionIdInterceptorProvider.get(), factoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the four arguments in a new
   * factory.
   */
  public static OkHttpClientsModule_AuthorizableHttpClientFactory create(OkHttpClientsModule module,
      Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider,
      Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider,
      Provider<TortevoOkHttpClientFactory> factoryProvider) {
    return new OkHttpClientsModule_AuthorizableHttpClientFactory(module, pathUserIdInterceptorProvider, headerSessionIdInterceptorProvider, factoryProvider);
  }

  public static OkHttpClient authorizableHttpClient(OkHttpClientsModule instance,
      PathUserIdInterceptor pathUserIdInterceptor,
      HeaderSessionIdInterceptor headerSessionIdInterceptor,
      TortevoOkHttpClientFactory factory) {
    // The module's result is checked here, so a module that returns null fails with a
    // NullPointerException at injection time instead of handing a null client to callers.
    return Preconditions.checkNotNullFromProvides(instance.authorizableHttpClient(pathUserIdInterceptor, headerSessionIdInterceptor, factory));
  }
}
