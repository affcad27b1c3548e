/*
 * The view reports the back-to-dashboard tap here, and the presenter implements it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter

interface IMembershipInsufficientActionsListener {
    fun onBackToDashboardClicked()
}
