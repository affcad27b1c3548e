package com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation

/** Where the pre-login screen leads. */
interface EgymPreLoginNavigation {
    /** The password sign-in for an account that has one. */
    fun goToSignIn(email: String, isAdvancedSignIn: Boolean)

    /** The screen that asks the member to open the sign-in link sent to the e-mail. */
    fun goToActivateMembership(email: String, userName: String)

    fun goToFAQ(url: String)
}
