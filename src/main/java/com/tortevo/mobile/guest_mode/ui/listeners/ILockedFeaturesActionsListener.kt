package com.tortevo.mobile.guest_mode.ui.listeners

/**
 * The locked-features screen's buttons and links.
 */
interface ILockedFeaturesActionsListener {
    fun onJoinNowClicked()

    fun onLogInClicked()

    fun onAbcUpdateAccount()

    fun onCreateAccountClicked()

    /** A club-ready prospect asks to be recognised as a member (signs in again). */
    fun onClubReadyUpdateAccount()
}
