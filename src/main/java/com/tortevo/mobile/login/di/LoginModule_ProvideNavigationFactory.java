/*
 * Binds ILoginNavigation to the LoginNavigation supplied by its provider.
 * LoginModule.provideNavigation returns that object unchanged, so within one get() the interface
 * and the concrete type resolve to the same instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
    private final LoginModule module;

    // Supplies the concrete LoginNavigation; how it is built and scoped is decided where this
    // provider is bound.
    private final Provider<LoginNavigation> loginNavigationProvider;

    public LoginModule_ProvideNavigationFactory(LoginModule module,
                                                Provider<LoginNavigation> loginNavigationProvider) {
        this.module = module;
        this.loginNavigationProvider = loginNavigationProvider;
    }

    @Override
    public ILoginNavigation get() {
        return provideNavigation(module, loginNavigationProvider.get());
    }

    public static LoginModule_ProvideNavigationFactory create(LoginModule module,
                                                              Provider<LoginNavigation> loginNavigationProvider) {
        return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
    }

    public static ILoginNavigation provideNavigation(LoginModule instance,
                                                     LoginNavigation loginNavigation) {
        // checkNotNullFromProvides throws NullPointerException if the navigation object is null.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(loginNavigation));
    }
}
