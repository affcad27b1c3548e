/*
 * Produces the OAuth2LoginApi binding from a StandardLoginClient via
 * LegacyApiModule.provideOAuth2LoginApi. It takes the same client type as the StandardLoginApi
 * factory in this package. The client is resolved lazily in get(), or passed directly to the
 * static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideOAuth2LoginApiFactory implements Factory<OAuth2LoginApi> {
  private final LegacyApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public LegacyApiModule_ProvideOAuth2LoginApiFactory(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OAuth2LoginApi get() {
    // Each call pulls a client from the provider and invokes the module method again; no result is
    // kept.
    return provideOAuth2LoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideOAuth2LoginApiFactory create(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideOAuth2LoginApiFactory(module, clientProvider);
  }

  public static OAuth2LoginApi provideOAuth2LoginApi(
      LegacyApiModule instance, StandardLoginClient client) {
    // Throws NullPointerException if the module returns null for the login API.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2LoginApi(client));
  }
}
