/*
 * Exposes the BaseLoginArguments stored in a LoginModule as a Dagger binding; every get() returns
 * whatever that module's field currently holds.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
    private final LoginModule module;

    public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public BaseLoginArguments get() {
        return provideBaseLoginArguments(module);
    }

    public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
        return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
    }

    public static BaseLoginArguments provideBaseLoginArguments(LoginModule instance) {
        // Throws NullPointerException if the module holds null arguments, for example when it was
        // constructed with null.
        return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArguments());
    }
}
