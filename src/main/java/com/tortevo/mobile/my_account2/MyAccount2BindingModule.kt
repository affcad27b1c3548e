/*
 * Declares a Dagger Android injector for the MICO account creation activity. The injector is built
 * with that screen's own module plus the shared activity injector module.
 */
package com.tortevo.mobile.my_account2

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface MyAccount2BindingModule {
    /**
     * Scoped bindings in the two modules above are held once per injector made for an activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CreateMicoAccountModule::class, ActivityInjectorModule::class])
    fun bindCreateMicoAccountActivity(): CreateMicoAccountActivity
}
