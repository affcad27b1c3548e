/*
 * Exposes the CoroutineScope held by a LoginModule as a Dagger binding, returning the module's
 * current scope field on every get().
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
    private final LoginModule module;

    public LoginModule_ProvideCoroutineScopeFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public CoroutineScope get() {
        return provideCoroutineScope(module);
    }

    public static LoginModule_ProvideCoroutineScopeFactory create(LoginModule module) {
        return new LoginModule_ProvideCoroutineScopeFactory(module);
    }

    public static CoroutineScope provideCoroutineScope(LoginModule instance) {
        // A module holding a null scope fails here with NullPointerException instead of handing
        // null to consumers.
        return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
    }
}
