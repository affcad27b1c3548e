package com.tortevo.mobile.change_email

/** The change email screen's graph. */
interface ChangeEmailComponent {
    fun inject(changeEmailActivity: ChangeEmailActivity)
}
