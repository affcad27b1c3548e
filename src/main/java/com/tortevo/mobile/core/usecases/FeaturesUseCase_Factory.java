/*
 * Dagger factory for FeaturesUseCase built from three providers: a Context, a brand config and a
 * features repository. get reads all three on each call and passes them to newInstance, so every
 * call returns a new use case. create and the constructor only store the providers.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory {

    private final Provider contextProvider;
    private final Provider brandConfigProvider;
    private final Provider featuresRepositoryProvider;

    public FeaturesUseCase_Factory(Provider contextProvider, Provider brandConfigProvider, Provider featuresRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
    }

    public FeaturesUseCase get() {
        // Argument order must match the constructor, with context first, then brand config, then
        // repository; each value is cast to its expected type.
        return newInstance((Context) contextProvider.get(), (IBrandConfig) brandConfigProvider.get(), (IFeaturesRepository) featuresRepositoryProvider.get());
    }

    public static FeaturesUseCase_Factory create(Provider contextProvider, Provider brandConfigProvider, Provider featuresRepositoryProvider) {
        return new FeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider);
    }

    public static FeaturesUseCase newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
        return new FeaturesUseCase(context, brandConfig, featuresRepository);
    }
}
