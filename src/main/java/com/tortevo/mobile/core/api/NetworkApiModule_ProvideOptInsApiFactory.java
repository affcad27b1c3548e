/*
 * Produces the OptInApi binding from a Retrofit instance via NetworkApiModule.provideOptInsApi. It
 * needs no client object, only Retrofit. Retrofit is resolved lazily in get(), or passed directly
 * to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.OptInApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvideOptInsApiFactory implements Factory<OptInApi> {
  private final NetworkApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideOptInsApiFactory(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptInApi get() {
    // Each get() resolves Retrofit again and reruns the module method; the factory keeps no
    // instance.
    return provideOptInsApi(module, retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideOptInsApiFactory create(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideOptInsApiFactory(module, retrofitProvider);
  }

  public static OptInApi provideOptInsApi(NetworkApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOptInsApi(retrofit));
  }
}
