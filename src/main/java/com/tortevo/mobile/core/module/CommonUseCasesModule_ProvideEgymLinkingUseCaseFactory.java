/*
 * Binds IEgymLinkingUseCase for Dagger: get draws the concrete linking use case from its provider,
 * and CommonUseCasesModule returns what is bound to the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory implements Factory<IEgymLinkingUseCase> {
    private final CommonUseCasesModule module;

    private final Provider<EgymLinkingUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(CommonUseCasesModule module,
            Provider<EgymLinkingUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IEgymLinkingUseCase get() {
        // The provider call comes first, so the module method only runs once a use case has been
        // obtained.
        return provideEgymLinkingUseCase(module, useCaseProvider.get());
    }

    /**
     * Equivalent to the constructor; the arguments are stored, not resolved.
     */
    public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(
            CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, useCaseProvider);
    }

    public static IEgymLinkingUseCase provideEgymLinkingUseCase(
            CommonUseCasesModule instance, EgymLinkingUseCase useCase) {
        // checkNotNullFromProvides throws a NullPointerException if the module gives back null.
        return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkingUseCase(useCase));
    }
}
