/*
 * Binds IFeatureIntentHelper for Dagger from a ModularizedFeatureIntentHelper: get reads the
 * provider, CommonUseCasesModule picks what to return for the interface, and
 * checkNotNullFromProvides rejects null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideFeatureIntentHelperFactory implements Factory<IFeatureIntentHelper> {
    private final CommonUseCasesModule module;

    /**
     * Provider of the concrete ModularizedFeatureIntentHelper, not of the interface; the module
     * method maps one to the other.
     */
    private final Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider;

    public CommonUseCasesModule_ProvideFeatureIntentHelperFactory(CommonUseCasesModule module,
            Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider) {
        this.module = module;
        this.featureIntentHelperProvider = featureIntentHelperProvider;
    }

    @Override
    public IFeatureIntentHelper get() {
        // Each call requests a helper and passes it on; whether successive results are the same
        // object depends on the provider and the module.
        return provideFeatureIntentHelper(module, featureIntentHelperProvider.get());
    }

    public static CommonUseCasesModule_ProvideFeatureIntentHelperFactory create(
            CommonUseCasesModule module,
            Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider) {
        // Only stores its arguments.
        return new CommonUseCasesModule_ProvideFeatureIntentHelperFactory(module, featureIntentHelperProvider);
    }

    public static IFeatureIntentHelper provideFeatureIntentHelper(
            CommonUseCasesModule instance, ModularizedFeatureIntentHelper featureIntentHelper) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeatureIntentHelper(featureIntentHelper));
    }
}
