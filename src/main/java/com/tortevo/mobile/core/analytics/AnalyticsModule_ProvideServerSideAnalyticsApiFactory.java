/*
 * Supplies a ServerSideAnalyticsApi to Dagger by passing a Retrofit instance and a base URL
 * string, each from its own provider, to the module's provideServerSideAnalyticsApi method. The
 * static method can also be called directly with values already in hand, skipping the providers.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AnalyticsModule_ProvideServerSideAnalyticsApiFactory implements Factory<ServerSideAnalyticsApi> {
  private final AnalyticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The factory applies no check to this string, so an empty or malformed URL reaches the module
   * unchanged.
   */
  private final Provider<String> baseUrlProvider;

  public AnalyticsModule_ProvideServerSideAnalyticsApiFactory(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ServerSideAnalyticsApi get() {
    // Retrofit is resolved before the base URL, following argument order, and both are requested
    // again on every get().
    return provideServerSideAnalyticsApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static AnalyticsModule_ProvideServerSideAnalyticsApiFactory create(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new AnalyticsModule_ProvideServerSideAnalyticsApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static ServerSideAnalyticsApi provideServerSideAnalyticsApi(AnalyticsModule instance,
      Retrofit retrofit, String baseUrl) {
    // The module's result must be non-null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerSideAnalyticsApi(retrofit, baseUrl));
  }
}
