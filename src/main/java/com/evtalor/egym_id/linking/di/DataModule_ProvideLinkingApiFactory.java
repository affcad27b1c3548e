/*
 * Exposes DataModule's provideLinkingApi as a Factory of EgymIdLinkingApi. get() resolves a
 * Retrofit instance and asks the module to turn it into the API.
 */
package com.evtalor.egym_id.linking.di;

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideLinkingApiFactory implements Factory<EgymIdLinkingApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLinkingApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EgymIdLinkingApi get() {
    return provideLinkingApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLinkingApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLinkingApiFactory(module, retrofitProvider);
  }

  public static EgymIdLinkingApi provideLinkingApi(DataModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null API fails here and not later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingApi(retrofit));
  }
}
