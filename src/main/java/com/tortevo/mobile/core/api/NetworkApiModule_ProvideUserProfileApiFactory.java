/*
 * Dagger factory that supplies UserProfileApi by passing the Retrofit instance from its provider
 * to NetworkApiModule.provideUserProfileApi. get() resolves Retrofit on each call, and create()
 * and the static method let callers build the factory or invoke the module directly.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvideUserProfileApiFactory implements Factory<UserProfileApi> {
  private final NetworkApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideUserProfileApiFactory(NetworkApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserProfileApi get() {
    return provideUserProfileApi(module, retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideUserProfileApiFactory create(NetworkApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideUserProfileApiFactory(module, retrofitProvider);
  }

  public static UserProfileApi provideUserProfileApi(NetworkApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null UserProfileApi.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileApi(retrofit));
  }
}
