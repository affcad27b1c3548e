package com.tortevo.mobile.guest_pass.account_update.navigation

interface IAccountUpdateNavigation {
    /** Opens the app afresh for the member the guest account has become. */
    fun goToDashboard()

    fun goBack()
}
