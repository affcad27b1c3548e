/*
 * Builds a StrengthTestNetworkDataSource on demand. get() resolves the API from its provider but
 * hands the credentials provider over unresolved, so the data source receives a way to obtain
 * credentials rather than a fixed value.
 */
package com.evtalor.dynamic_promo.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrengthTestNetworkDataSource_Factory implements Factory<StrengthTestNetworkDataSource> {
    public final Provider<StrengthTestApi> apiProvider;
    public final Provider credentialsProvider;

    public StrengthTestNetworkDataSource_Factory(Provider<StrengthTestApi> apiProvider, Provider credentialsProvider) {
        this.apiProvider = apiProvider;
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public StrengthTestNetworkDataSource get() {
        // Each call resolves apiProvider again and constructs a new data source, and nothing here
        // caches the result.
        return newInstance(apiProvider.get(), credentialsProvider);
    }

    public static StrengthTestNetworkDataSource_Factory create(Provider<StrengthTestApi> apiProvider, Provider credentialsProvider) {
        return new StrengthTestNetworkDataSource_Factory(apiProvider, credentialsProvider);
    }

    public static StrengthTestNetworkDataSource newInstance(StrengthTestApi api, Provider credentialsProvider) {
        return new StrengthTestNetworkDataSource(api, credentialsProvider);
    }
}
