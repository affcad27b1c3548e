/*
 * Supplies the AuthChecker interface to Dagger: a DefaultAuthChecker comes from its provider and
 * CommonUseCasesModule decides what object stands for AuthChecker.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideDefaultAuthCheckerFactory implements Factory<AuthChecker> {
    private final CommonUseCasesModule module;

    private final Provider<DefaultAuthChecker> defaultAuthCheckerProvider;

    public CommonUseCasesModule_ProvideDefaultAuthCheckerFactory(CommonUseCasesModule module,
            Provider<DefaultAuthChecker> defaultAuthCheckerProvider) {
        this.module = module;
        this.defaultAuthCheckerProvider = defaultAuthCheckerProvider;
    }

    @Override
    public AuthChecker get() {
        // The DefaultAuthChecker is fetched on every get; no value is cached by this factory.
        return provideDefaultAuthChecker(module, defaultAuthCheckerProvider.get());
    }

    /**
     * Adds no logic over the constructor.
     */
    public static CommonUseCasesModule_ProvideDefaultAuthCheckerFactory create(
            CommonUseCasesModule module, Provider<DefaultAuthChecker> defaultAuthCheckerProvider) {
        return new CommonUseCasesModule_ProvideDefaultAuthCheckerFactory(module, defaultAuthCheckerProvider);
    }

    public static AuthChecker provideDefaultAuthChecker(
            CommonUseCasesModule instance, DefaultAuthChecker defaultAuthChecker) {
        // Both get and outside callers land here, so the null check applies to each path: a null
        // from the module throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDefaultAuthChecker(defaultAuthChecker));
    }
}
