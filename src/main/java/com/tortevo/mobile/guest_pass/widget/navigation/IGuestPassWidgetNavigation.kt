package com.tortevo.mobile.guest_pass.widget.navigation

interface IGuestPassWidgetNavigation {
    /** Opens the guest pass screen; [isGuestUser] tells whether the member signed in as a guest. */
    fun goToGuestPass(isGuestUser: Boolean)
}
