/*
 * Produces the SupportApi binding from a SupportApiClient via
 * LegacyApiModule.provideSupportClient. The method name ends in Client but it returns the Api
 * type. The client is resolved lazily in get() or given directly to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideSupportClientFactory implements Factory<SupportApi> {
  private final LegacyApiModule module;

  private final Provider<SupportApiClient> clientProvider;

  public LegacyApiModule_ProvideSupportClientFactory(
      LegacyApiModule module, Provider<SupportApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SupportApi get() {
    // Each call resolves the client again and invokes the module method again, because nothing is
    // cached.
    return provideSupportClient(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideSupportClientFactory create(
      LegacyApiModule module, Provider<SupportApiClient> clientProvider) {
    return new LegacyApiModule_ProvideSupportClientFactory(module, clientProvider);
  }

  public static SupportApi provideSupportClient(
      LegacyApiModule instance, SupportApiClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportClient(client));
  }
}
