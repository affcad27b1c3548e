/*
 * Lists where the sign-in-link screen can lead: the help page, the mail app or password reset.
 */
package com.tortevo.mobile.login.magic_link.navigation

interface EGymMagicLoginNavigation {
    fun goToFAQ(url: String)
    fun goToEmailApp()
    fun goToForgotPassword(email: String)
}
