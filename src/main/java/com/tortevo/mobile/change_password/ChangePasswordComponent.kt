package com.tortevo.mobile.change_password

/** The change password screen's graph. */
interface ChangePasswordComponent {
    fun inject(changePasswordActivity: ChangePasswordActivity)
}
