/*
 * Creates GuestLoginClient instances for Dagger. The factory keeps two providers, and on each get
 * it takes an HTTP client and a membership preference from them and passes both to the constructor
 * through newInstance. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestLoginClient_Factory implements Factory<GuestLoginClient> {
    private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    private final Provider<IPreference<Membership>> membershipPreferenceProvider;

    public GuestLoginClient_Factory(
            Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
            Provider<IPreference<Membership>> membershipPreferenceProvider) {
        this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
        this.membershipPreferenceProvider = membershipPreferenceProvider;
    }

    @Override
    public GuestLoginClient get() {
        // Both providers are queried on every call, so each get builds a new client from whatever
        // the providers return at that moment.
        return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
    }

    public static GuestLoginClient_Factory create(
            Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
            Provider<IPreference<Membership>> membershipPreferenceProvider) {
        return new GuestLoginClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
    }

    /**
     * Takes values that are already resolved, so callers outside Dagger can build a client
     * directly.
     */
    public static GuestLoginClient newInstance(
            OkHttpClient nonAuthorizableHttpClient,
            IPreference<Membership> membershipPreference) {
        return new GuestLoginClient(nonAuthorizableHttpClient, membershipPreference);
    }
}
