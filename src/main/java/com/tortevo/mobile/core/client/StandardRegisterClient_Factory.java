/*
 * Dagger factory for StandardRegisterClient: it takes the OkHttpClient and the Membership
 * preference from their providers and passes them to the constructor through newInstance.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StandardRegisterClient_Factory implements Factory<StandardRegisterClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public StandardRegisterClient_Factory(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public StandardRegisterClient get() {
    // Each get() builds a new StandardRegisterClient and resolves both providers again.
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static StandardRegisterClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardRegisterClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * Static, so the client can be built from already-resolved values without a factory instance.
   */
  public static StandardRegisterClient newInstance(OkHttpClient nonAuthorizableHttpClient,
      IPreference<Membership> membershipPreference) {
    return new StandardRegisterClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
