package com.tortevo.mobile.change_password

import dagger.Subcomponent

/** The change password screen's graph. */
@Subcomponent(modules = [ChangePasswordModule::class])
interface ChangePasswordComponent {
    fun inject(changePasswordActivity: ChangePasswordActivity)
}
