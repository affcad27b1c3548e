/*
 * The places the locked-features screen can open, including a sign-up web page at a given URL, and
 * closing itself.
 */
package com.tortevo.mobile.guest_mode.ui.navigation

/**
 * Where the locked-features screen leads.
 */
interface ILockedFeaturesNavigation {
    fun goToLogIn()

    fun goToJoinNow()

    fun goToDynamicJoinNow()

    fun goToUpdateAccount()

    fun goToCreateAccount()

    fun goToWebViewSignUp(signUpUrl: String)

    fun close()
}
