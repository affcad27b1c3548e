/*
 * Builds EgymLinkApi from an OkHttpClient, a Retrofit and an Android Context by passing all three
 * to NetworkApiModule.provideEgymLinkApi. It is the only factory here with more than one
 * dependency. Nothing is resolved at construction; get() pulls all three providers each time.
 */
package com.tortevo.mobile.core.api;

import android.content.Context;

import com.tortevo.mobile.egym_link.client.EgymLinkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvideEgymLinkApiFactory implements Factory<EgymLinkApi> {
  private final NetworkApiModule module;

  /**
   * Kept apart from retrofitProvider, so the module receives both an OkHttpClient and a Retrofit
   * and decides how each is used.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> contextProvider;

  public NetworkApiModule_ProvideEgymLinkApiFactory(
      NetworkApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymLinkApi get() {
    // Java evaluates arguments left to right, so the providers are queried in the order client,
    // Retrofit, context. If one provider throws, the providers after it are not called.
    return provideEgymLinkApi(
        module, clientProvider.get(), retrofitProvider.get(), contextProvider.get());
  }

  public static NetworkApiModule_ProvideEgymLinkApiFactory create(
      NetworkApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> contextProvider) {
    return new NetworkApiModule_ProvideEgymLinkApiFactory(
        module, clientProvider, retrofitProvider, contextProvider);
  }

  public static EgymLinkApi provideEgymLinkApi(
      NetworkApiModule instance, OkHttpClient client, Retrofit retrofit, Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEgymLinkApi(client, retrofit, context));
  }
}
