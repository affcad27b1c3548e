/*
 * Binds ILoadNotificationsUseCase for Dagger by passing a LoadNotificationsUseCase from its
 * provider to CommonUseCasesModule and returning the module's result after a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory implements Factory<ILoadNotificationsUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Provider of the concrete use case; nothing is created when this factory is built, only when
     * get runs.
     */
    private final Provider<LoadNotificationsUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(CommonUseCasesModule module,
            Provider<LoadNotificationsUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ILoadNotificationsUseCase get() {
        // Provider first, then module: an exception while obtaining the use case means the module
        // method is never called.
        return provideLoadNotificationsUseCase(module, useCaseProvider.get());
    }

    public static CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory create(
            CommonUseCasesModule module, Provider<LoadNotificationsUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(module, useCaseProvider);
    }

    public static ILoadNotificationsUseCase provideLoadNotificationsUseCase(
            CommonUseCasesModule instance, LoadNotificationsUseCase useCase) {
        // The null check throws a NullPointerException on a null module result.
        return Preconditions.checkNotNullFromProvides(instance.provideLoadNotificationsUseCase(useCase));
    }
}
