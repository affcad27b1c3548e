package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation

interface IMembershipInsufficientNavigation {
    /** Back to the dashboard, leaving the locked feature. */
    fun goToDashboard()
}
