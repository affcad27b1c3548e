/*
 * Binds IChangeAppIconUseCase for Dagger by feeding a ChangeAppIconUseCase from its provider into
 * CommonUseCasesModule and returning what the module gives back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory implements Factory<IChangeAppIconUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Holds no object itself; get asks it for one each time, and whether that is a new instance
     * depends on the provider.
     */
    private final Provider<ChangeAppIconUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(CommonUseCasesModule module,
            Provider<ChangeAppIconUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IChangeAppIconUseCase get() {
        return provideChangeAppIconUseCase(module, useCaseProvider.get());
    }

    public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(
            CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Usable without a factory instance, given a module and a use case; throws a
     * NullPointerException if the module returns null.
     */
    public static IChangeAppIconUseCase provideChangeAppIconUseCase(
            CommonUseCasesModule instance, ChangeAppIconUseCase useCase) {
        return Preconditions.checkNotNullFromProvides(instance.provideChangeAppIconUseCase(useCase));
    }
}
