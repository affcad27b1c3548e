/*
 * Supplies a LoginViewModel.Builder by passing the Context from its provider to
 * LoginModule.provideLoginViewModelBuilder, which fills in labels and visibility flags.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
    private final LoginModule module;

    // The Context whose string resources supply the builder's titles and button texts.
    private final Provider<Context> contextProvider;

    public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module,
                                                           Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LoginViewModel.Builder get() {
        // The module creates a new Builder per call, so each get() yields a separate builder and
        // changes made by one consumer do not reach another.
        return provideLoginViewModelBuilder(module, contextProvider.get());
    }

    public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module,
                                                                         Provider<Context> contextProvider) {
        return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
    }

    public static LoginViewModel.Builder provideLoginViewModelBuilder(LoginModule instance,
                                                                      Context context) {
        // A null builder from the module causes NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModelBuilder(context));
    }
}
