package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation

interface IMembershipInactiveNavigation {
    /** The program's help pages, in the browser. */
    fun openFaq(url: String)
}
