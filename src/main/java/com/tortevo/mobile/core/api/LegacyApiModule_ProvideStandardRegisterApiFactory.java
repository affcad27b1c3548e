/*
 * Produces the StandardRegisterApi binding by passing a StandardRegisterClient to
 * LegacyApiModule.provideStandardRegisterApi. The client is resolved only when get() runs, or
 * supplied directly to the static method by a caller that already holds one.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideStandardRegisterApiFactory
    implements Factory<StandardRegisterApi> {
  private final LegacyApiModule module;

  private final Provider<StandardRegisterClient> clientProvider;

  public LegacyApiModule_ProvideStandardRegisterApiFactory(
      LegacyApiModule module, Provider<StandardRegisterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    // The module method runs on every call, with whatever client the provider yields at that
    // moment; no instance is stored.
    return provideStandardRegisterApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideStandardRegisterApiFactory create(
      LegacyApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return new LegacyApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }

  public static StandardRegisterApi provideStandardRegisterApi(
      LegacyApiModule instance, StandardRegisterClient client) {
    // A null from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardRegisterApi(client));
  }
}
