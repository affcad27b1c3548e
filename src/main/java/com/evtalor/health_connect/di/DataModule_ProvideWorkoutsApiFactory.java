/*
 * Yields the WorkoutsApi service in the same way as the measurements factory. It hands DataModule
 * a Retrofit instance, an OkHttpClient and a base URL, resolved in that order on each get(), and
 * the module method builds the service from them.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.api.WorkoutsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideWorkoutsApiFactory implements Factory<WorkoutsApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Plain String type, so like the measurements factory it relies on the module's qualifier to get
   * the API URL and not the package name.
   */
  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideWorkoutsApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WorkoutsApi get() {
    // The module receives fresh provider values on every call; any reuse of the service comes from
    // the component's scoping.
    return provideWorkoutsApi(module, retrofitProvider.get(), authorizableHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideWorkoutsApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideWorkoutsApiFactory(module, retrofitProvider, authorizableHttpClientProvider, baseUrlProvider);
  }

  public static WorkoutsApi provideWorkoutsApi(DataModule instance, Retrofit retrofit,
      OkHttpClient authorizableHttpClient, String baseUrl) {
    // Turns a null service from the module into a NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsApi(retrofit, authorizableHttpClient, baseUrl));
  }
}
