/*
 * Beyond errors, progress and drawer toggling, the first dashboard's screen must show dialogs for
 * missing or unset features with the club's email, the sign-out confirmation and the biometric
 * offer. It must also report refresh start and end and switch between its data and empty states.
 */
package com.tortevo.mobile.dashboard.view

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener

/** The first dashboard: its tiles or empty state, the side menu, and its dialogs. */
interface IDashboardView : IErrorView, Progressing, DrawerToggleEventsListener {
    fun showEmptyFeaturesDialog(clubEmail: String?)
    fun hideEmptyFeaturesDialog()
    fun showFeatureNotSetupDialog(clubEmail: String?)
    fun showSignOutConfirmationMessage()
    fun setRefreshStarted()
    fun setRefreshComplete()
    fun displayDataState()
    fun displayEmptyState()
    fun isDisplayingDataState(): Boolean
    fun getBannerHeight(): Int
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()
}
