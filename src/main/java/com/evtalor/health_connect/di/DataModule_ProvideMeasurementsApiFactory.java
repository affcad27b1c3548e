/*
 * Yields the MeasurementsApi service by handing DataModule a Retrofit instance, an OkHttpClient
 * and a base URL string. get() resolves the three providers in that order and the module method
 * combines them. This class does no HTTP setup of its own.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.api.MeasurementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideMeasurementsApiFactory implements Factory<MeasurementsApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  /**
   * The type alone does not tell one OkHttpClient from another, so which client fills this
   * provider is settled where the component wires this factory.
   */
  public final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Typed as a plain String; the module's @MobileApiUrl qualifier separates this URL from other
   * String bindings such as the package name.
   */
  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideMeasurementsApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MeasurementsApi get() {
    // Each get() gives the module a Retrofit, a client and a URL again. Whether the resulting
    // service object is reused depends on the component's scoping, not on this class.
    return provideMeasurementsApi(module, retrofitProvider.get(), authorizableHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideMeasurementsApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideMeasurementsApiFactory(module, retrofitProvider, authorizableHttpClientProvider, baseUrlProvider);
  }

  public static MeasurementsApi provideMeasurementsApi(DataModule instance, Retrofit retrofit,
      OkHttpClient authorizableHttpClient, String baseUrl) {
    // If the module returns null, a NullPointerException is thrown here at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementsApi(retrofit, authorizableHttpClient, baseUrl));
  }
}
