/*
 * The welcome's exits: the landing page, or a link by address.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.navigation

interface IVirtualClassesNavigation {
    fun goToLandingPage()
    fun goToPrivacyPolicy(url: String)
    fun goToTermsOfUse(url: String)
}
