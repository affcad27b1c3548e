/*
 * Binds IClubTerminologyUseCase for Dagger: get takes a ClubTerminologyUseCase from its provider
 * and returns whatever CommonUseCasesModule maps it to for the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory implements Factory<IClubTerminologyUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Kept as a provider rather than an instance, so nothing is obtained until get is called.
     */
    private final Provider<ClubTerminologyUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(CommonUseCasesModule module,
            Provider<ClubTerminologyUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IClubTerminologyUseCase get() {
        return provideClubTerminologyUseCase(module, useCaseProvider.get());
    }

    /**
     * Just wraps the arguments; same result as the constructor.
     */
    public static CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory create(
            CommonUseCasesModule module, Provider<ClubTerminologyUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(module, useCaseProvider);
    }

    public static IClubTerminologyUseCase provideClubTerminologyUseCase(
            CommonUseCasesModule instance, ClubTerminologyUseCase useCase) {
        // The module's choice stands apart from a null check: a null result throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideClubTerminologyUseCase(useCase));
    }
}
