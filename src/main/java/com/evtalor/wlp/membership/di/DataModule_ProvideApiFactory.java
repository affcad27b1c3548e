/*
 * Exposes DataModule's provideApi method to Dagger as a provider of WlpMembershipApi. get resolves
 * the Retrofit instance and the base URL string, then delegates to the static provideApi, which
 * calls the module method. The module instance is held as a field, so every get call reuses the
 * same DataModule.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiFactory implements Factory<WlpMembershipApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WlpMembershipApi get() {
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static WlpMembershipApi provideApi(DataModule instance, Retrofit retrofit,
      String baseUrl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null API therefore fails here rather than later at a use site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
