package com.tortevo.mobile.change_email

import dagger.Subcomponent

/** The change email screen's graph. */
@Subcomponent(modules = [ChangeEmailModule::class])
interface ChangeEmailComponent {
    fun inject(changeEmailActivity: ChangeEmailActivity)
}
