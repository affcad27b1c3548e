/*
 * Binds IDynamicLocalisationsUseCase for Dagger through
 * CommonUseCasesModule.provideDynamicStringsUseCase, which receives a DynamicLocalisationsUseCase
 * from the provider and returns the object used for the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory implements Factory<IDynamicLocalisationsUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Asked for a DynamicLocalisationsUseCase on each get; whether calls share one object is the
     * provider's business.
     */
    private final Provider<DynamicLocalisationsUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(CommonUseCasesModule module,
            Provider<DynamicLocalisationsUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IDynamicLocalisationsUseCase get() {
        return provideDynamicStringsUseCase(module, useCaseProvider.get());
    }

    /**
     * Just wraps the module and provider; resolves nothing yet.
     */
    public static CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory create(
            CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(module, useCaseProvider);
    }

    public static IDynamicLocalisationsUseCase provideDynamicStringsUseCase(
            CommonUseCasesModule instance, DynamicLocalisationsUseCase useCase) {
        // A null returned by the module becomes a NullPointerException from
        // checkNotNullFromProvides, so get returns only non-null values.
        return Preconditions.checkNotNullFromProvides(instance.provideDynamicStringsUseCase(useCase));
    }
}
