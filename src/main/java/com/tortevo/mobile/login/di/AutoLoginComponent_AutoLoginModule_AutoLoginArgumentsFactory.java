/*
 * Supplies AutoLoginPresenterArguments by passing a BaseLoginArguments, pulled from its provider
 * on every request, to AutoLoginModule.autoLoginArguments. The instance get() path and the static
 * autoLoginArguments path run the same code, so the component can use either one.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory implements Factory<AutoLoginPresenterArguments> {
    private final AutoLoginComponent.AutoLoginModule module;

    // Read again on each get(); whether that yields the same object every time depends on how the
    // binding is scoped.
    private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

    public AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(
            AutoLoginComponent.AutoLoginModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
        this.module = module;
        this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    }

    @Override
    public AutoLoginPresenterArguments get() {
        return autoLoginArguments(module, baseLoginArgumentsProvider.get());
    }

    public static AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory create(
            AutoLoginComponent.AutoLoginModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
        return new AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(module,
                baseLoginArgumentsProvider);
    }

    public static AutoLoginPresenterArguments autoLoginArguments(AutoLoginComponent.AutoLoginModule instance, BaseLoginArguments baseLoginArguments) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers never receive null.
        return Preconditions.checkNotNullFromProvides(instance.autoLoginArguments(baseLoginArguments));
    }
}
