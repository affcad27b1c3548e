/*
 * Supplies IGetFaqUrlUseCase to Dagger: a GetFaqUrlUseCase from its provider goes through
 * CommonUseCasesModule, whose return value is what get hands out.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory implements Factory<IGetFaqUrlUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Consulted on every get call; this factory stores no use case of its own.
     */
    private final Provider<GetFaqUrlUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory(CommonUseCasesModule module,
            Provider<GetFaqUrlUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IGetFaqUrlUseCase get() {
        // Delegates to the static method to share its null check.
        return provideGetFaqUrlUseCase(module, useCaseProvider.get());
    }

    public static CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory create(
            CommonUseCasesModule module, Provider<GetFaqUrlUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory(module, useCaseProvider);
    }

    public static IGetFaqUrlUseCase provideGetFaqUrlUseCase(
            CommonUseCasesModule instance, GetFaqUrlUseCase useCase) {
        // A null from the module method throws a NullPointerException, so get does not return
        // null.
        return Preconditions.checkNotNullFromProvides(instance.provideGetFaqUrlUseCase(useCase));
    }
}
