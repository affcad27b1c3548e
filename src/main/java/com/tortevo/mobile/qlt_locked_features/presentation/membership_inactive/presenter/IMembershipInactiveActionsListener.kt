/*
 * The view reports the FAQ tap here, and the presenter implements it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter

interface IMembershipInactiveActionsListener {
    fun onFaqClicked()
}
