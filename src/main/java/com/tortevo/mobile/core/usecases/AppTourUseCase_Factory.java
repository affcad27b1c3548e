/*
 * Dagger factory for AppTourUseCase. get casts the provider's value to IFeaturesRepository and
 * passes it to newInstance, which builds a new use case on every call. create only wraps the
 * provider.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTourUseCase_Factory implements Factory {

    private final Provider featuresRepositoryProvider;

    public AppTourUseCase_Factory(Provider featuresRepositoryProvider) {
        this.featuresRepositoryProvider = featuresRepositoryProvider;
    }

    public AppTourUseCase get() {
        return newInstance((IFeaturesRepository) featuresRepositoryProvider.get());
    }

    public static AppTourUseCase_Factory create(Provider featuresRepositoryProvider) {
        return new AppTourUseCase_Factory(featuresRepositoryProvider);
    }

    public static AppTourUseCase newInstance(IFeaturesRepository featuresRepository) {
        return new AppTourUseCase(featuresRepository);
    }
}
