/*
 * Builds the PartnerSsoUrlApi binding from a PartnerSsoUrlClient via
 * LegacyApiModule.providePartnerSsoUrlClient. The method name ends in Client but it returns the
 * Api type. The client is resolved lazily in get() or passed to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvidePartnerSsoUrlClientFactory
    implements Factory<PartnerSsoUrlApi> {
  private final LegacyApiModule module;

  private final Provider<PartnerSsoUrlClient> clientProvider;

  public LegacyApiModule_ProvidePartnerSsoUrlClientFactory(
      LegacyApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerSsoUrlApi get() {
    // Resolves the client and calls the module method on every get(), because the factory caches
    // nothing.
    return providePartnerSsoUrlClient(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvidePartnerSsoUrlClientFactory create(
      LegacyApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    return new LegacyApiModule_ProvidePartnerSsoUrlClientFactory(module, clientProvider);
  }

  public static PartnerSsoUrlApi providePartnerSsoUrlClient(
      LegacyApiModule instance, PartnerSsoUrlClient client) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerSsoUrlClient(client));
  }
}
