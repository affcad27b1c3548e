/*
 * Binds IAppUserDataCleanerUseCase for Dagger. get pulls an AppUserDataCleanerUseCase from the
 * provider and passes it to CommonUseCasesModule, whose method picks the object returned for the
 * interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory implements Factory<IAppUserDataCleanerUseCase> {
    private final CommonUseCasesModule module;

    /**
     * Queried on every get call; whether that yields a fresh or a shared object is up to the
     * provider, not this class.
     */
    private final Provider<AppUserDataCleanerUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(CommonUseCasesModule module,
            Provider<AppUserDataCleanerUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAppUserDataCleanerUseCase get() {
        return provideAppUserDataCleanerUseCase(module, useCaseProvider.get());
    }

    public static CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory create(
            CommonUseCasesModule module, Provider<AppUserDataCleanerUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(module, useCaseProvider);
    }

    public static IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(
            CommonUseCasesModule instance, AppUserDataCleanerUseCase useCase) {
        // If the module method returns null, checkNotNullFromProvides throws a
        // NullPointerException instead of letting null into the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideAppUserDataCleanerUseCase(useCase));
    }
}
