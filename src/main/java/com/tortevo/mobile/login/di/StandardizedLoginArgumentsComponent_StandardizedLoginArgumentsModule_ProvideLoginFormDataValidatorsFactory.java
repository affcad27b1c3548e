/*
 * Supplies LoginFormDataValidators from
 * StandardizedLoginArgumentsModule.provideLoginFormDataValidators. That method takes no injected
 * inputs, so this factory holds only the module.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
    // The module instance captured at construction; every call goes through it.
    private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

    public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
        this.module = module;
    }

    @Override
    public LoginFormDataValidators get() {
        // Whether each call returns a new validators object or a shared one is decided entirely by
        // the module method.
        return provideLoginFormDataValidators(module);
    }

    public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
        return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module);
    }

    public static LoginFormDataValidators provideLoginFormDataValidators(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance) {
        // Fails with NullPointerException if the module returns null, keeping the binding non-null
        // for the code that validates the form.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginFormDataValidators());
    }
}
