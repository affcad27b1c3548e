/*
 * Exposes the forgot-password type from StandardizedLoginModule as a Factory<Integer>; the static
 * method returns a primitive int and get() boxes it.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
    private final StandardizedLoginComponent.StandardizedLoginModule module;

    public StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(
            StandardizedLoginComponent.StandardizedLoginModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        // The int from provideForgotPassType is boxed on return, so a caller unboxing the result
        // never meets null.
        return provideForgotPassType(module);
    }

    public static StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory create(
            StandardizedLoginComponent.StandardizedLoginModule module) {
        return new StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(module);
    }

    public static int provideForgotPassType(
            StandardizedLoginComponent.StandardizedLoginModule instance) {
        return instance.provideForgotPassType();
    }
}
