/*
 * Produces the LoginApi binding by resolving a LoginClient and passing it to
 * LegacyApiModule.provideLoginApi. get() resolves the client lazily, while the static method
 * accepts one that is already resolved.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final LegacyApiModule module;

  private final Provider<LoginClient> clientProvider;

  public LegacyApiModule_ProvideLoginApiFactory(
      LegacyApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    // The client is fetched only here, not in the constructor, so creating the factory resolves
    // nothing. Each call repeats the module call.
    return provideLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideLoginApiFactory create(
      LegacyApiModule module, Provider<LoginClient> clientProvider) {
    return new LegacyApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  public static LoginApi provideLoginApi(LegacyApiModule instance, LoginClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(client));
  }
}
