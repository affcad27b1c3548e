/*
 * Ties the reset-password and set-new-password activities into dagger-android, so
 * AndroidInjection.inject in each finds a subcomponent built from the modules listed on its
 * method.
 */
package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface EGymLinkingBindingModule {
    /**
     * Each screen gets the shared ActivityInjectorModule plus its own module, whose bindings exist
     * only inside that screen's subcomponent.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EGymResetPasswordModule::class])
    fun bindEGymResetPasswordActivity(): EGymResetPasswordActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EGymSetNewPasswordModule::class])
    fun bindEGymSetNewPasswordActivity(): EGymSetNewPasswordActivity
}
