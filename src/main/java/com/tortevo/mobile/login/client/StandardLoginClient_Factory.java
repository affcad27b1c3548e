/*
 * Supplies StandardLoginClient instances to Dagger. Each get() pulls the HTTP client and the
 * membership preference from their providers and builds a new client. The static create and
 * newInstance let other code make the factory or the client without a graph.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public StandardLoginClient_Factory(Provider<OkHttpClient> clientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.clientProvider = clientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public StandardLoginClient get() {
    // The providers are read in constructor order: the client first, then the membership
    // preference.
    return newInstance(clientProvider.get(), membershipPreferenceProvider.get());
  }

  public static StandardLoginClient_Factory create(Provider<OkHttpClient> clientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardLoginClient_Factory(clientProvider, membershipPreferenceProvider);
  }

  public static StandardLoginClient newInstance(OkHttpClient client, IPreference<Membership> membershipPreference) {
    return new StandardLoginClient(client, membershipPreference);
  }
}
