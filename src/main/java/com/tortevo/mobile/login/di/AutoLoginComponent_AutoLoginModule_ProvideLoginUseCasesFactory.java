/*
 * Provides ILoginUseCases by passing the XidLoginUseCases from its provider to
 * AutoLoginModule.provideLoginUseCases, which decides what ILoginUseCases object is returned. The
 * instance get() and the static provideLoginUseCases share that one path.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
    private final AutoLoginComponent.AutoLoginModule module;

    // Queried once per get(), so the XidLoginUseCases is resolved only when ILoginUseCases is
    // requested, not when this factory is built.
    private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

    public AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(
            AutoLoginComponent.AutoLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        this.module = module;
        this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {
        return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
    }

    public static AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory create(
            AutoLoginComponent.AutoLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        return new AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(module,
                xidLoginUseCasesProvider);
    }

    public static ILoginUseCases provideLoginUseCases(AutoLoginComponent.AutoLoginModule instance,
                                                      XidLoginUseCases xidLoginUseCases) {
        // Rejects a null return with NullPointerException, which keeps the binding non-null for
        // every consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidLoginUseCases));
    }
}
