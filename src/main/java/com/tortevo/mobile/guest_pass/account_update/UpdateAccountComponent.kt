package com.tortevo.mobile.guest_pass.account_update

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** Injects the screen on which a guest's account becomes a member's. */
@ScreenScope
@Subcomponent(modules = [UpdateAccountModule::class])
interface UpdateAccountComponent {
    fun inject(activity: UpdateAccountActivity)
}
