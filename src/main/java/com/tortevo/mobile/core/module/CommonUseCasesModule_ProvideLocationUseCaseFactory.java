/*
 * Supplies ILocationUseCase to Dagger by handing a LocationUseCase from its provider to
 * CommonUseCasesModule, which returns the object bound to the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<ILocationUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Read on each get; sharing between calls is decided by the provider, not here.
     */
    private final Provider<LocationUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideLocationUseCaseFactory(CommonUseCasesModule module,
            Provider<LocationUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ILocationUseCase get() {
        return provideLocationUseCase(module, useCaseProvider.get());
    }

    /**
     * Wraps its arguments without resolving either.
     */
    public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(
            CommonUseCasesModule module, Provider<LocationUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
    }

    public static ILocationUseCase provideLocationUseCase(
            CommonUseCasesModule instance, LocationUseCase useCase) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
        // null reaches the graph through this factory.
        return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
    }
}
