package com.tortevo.mobile.guest_pass.setup

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** Injects the screen on which a guest sets up a guest pass. */
@ScreenScope
@Subcomponent(modules = [SetupGuestPassModule::class])
interface SetupGuestPassComponent {
    fun inject(activity: SetupGuestPassActivity)
}
