/*
 * Supplies a StrengthTestRepositoryImpl by resolving the network data source from its provider and
 * passing it to the constructor. create() wraps a provider in this factory, and newInstance() lets
 * a caller that already holds a data source skip the provider.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrengthTestRepositoryImpl_Factory implements Factory<StrengthTestRepositoryImpl> {
    public final Provider<StrengthTestNetworkDataSource> networkDataSourceProvider;

    public StrengthTestRepositoryImpl_Factory(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
    }

    @Override
    public StrengthTestRepositoryImpl get() {
        // A fresh repository is built on every call, so whether one data source is shared depends
        // on what the supplied provider returns.
        return newInstance(networkDataSourceProvider.get());
    }

    public static StrengthTestRepositoryImpl_Factory create(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
        return new StrengthTestRepositoryImpl_Factory(networkDataSourceProvider);
    }

    public static StrengthTestRepositoryImpl newInstance(StrengthTestNetworkDataSource networkDataSource) {
        return new StrengthTestRepositoryImpl(networkDataSource);
    }
}
