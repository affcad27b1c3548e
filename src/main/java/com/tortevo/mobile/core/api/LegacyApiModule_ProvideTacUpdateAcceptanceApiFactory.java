/*
 * Builds the TermsUpdateAcceptanceApi binding from a TermsUpdateAcceptanceClient through
 * LegacyApiModule.provideTacUpdateAcceptanceApi. The method uses the Tac name while its return
 * type uses TermsUpdateAcceptance. The client is resolved lazily in get(), or passed straight to
 * the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory
    implements Factory<TermsUpdateAcceptanceApi> {
  private final LegacyApiModule module;

  private final Provider<TermsUpdateAcceptanceClient> clientProvider;

  public LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory(
      LegacyApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TermsUpdateAcceptanceApi get() {
    // The client is resolved at call time, and each call reruns the module method since no
    // instance is kept here.
    return provideTacUpdateAcceptanceApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory create(
      LegacyApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    return new LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory(module, clientProvider);
  }

  public static TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(
      LegacyApiModule instance, TermsUpdateAcceptanceClient client) {
    // A null from the module method is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTacUpdateAcceptanceApi(client));
  }
}
