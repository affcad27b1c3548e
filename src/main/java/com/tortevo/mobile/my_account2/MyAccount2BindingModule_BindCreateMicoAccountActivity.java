/*
 * Gives Dagger Android a subcomponent that injects the MICO account creation activity, and exposes
 * that subcomponent's factory as the generic injector factory.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import dagger.android.AndroidInjector;

/**
 * Abstract with a private constructor: the class only carries declarations and is never
 * instantiated.
 */
public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
    private MyAccount2BindingModule_BindCreateMicoAccountActivity() {}

    /**
     * The parameter is the specific subcomponent factory; it is returned as the raw
     * AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(CreateMicoAccountActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings live as long as one instance of this subcomponent.
     */
    @ScreenScope
    public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
        interface Factory extends AndroidInjector.Factory<CreateMicoAccountActivity> {
        }
    }
}
