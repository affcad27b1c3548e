/*
 * Builds the StandardLoginApi binding from a StandardLoginClient via
 * LegacyApiModule.provideStandardLoginApi. The OAuth2LoginApi factory takes the same client type.
 * The client is resolved lazily in get() or handed to the static method directly.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideStandardLoginApiFactory
    implements Factory<StandardLoginApi> {
  private final LegacyApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public LegacyApiModule_ProvideStandardLoginApiFactory(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    // Each get() asks the provider for the client and runs the module method again; this factory
    // holds no result.
    return provideStandardLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideStandardLoginApiFactory create(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  public static StandardLoginApi provideStandardLoginApi(
      LegacyApiModule instance, StandardLoginClient client) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardLoginApi(client));
  }
}
