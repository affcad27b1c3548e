/*
 * Shows the third dashboard's screen model and profile, and drives its tabs, notification badges,
 * dialogs, greeting and biometric prompts. Tab badges and selection are addressed by the tab's
 * position in the bar.
 */
package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

interface IDashboard3View : IDataView2<Dashboard3ScreenViewModel>, IDashboard3ProfileView {
    fun requestDashboardTapTooltipArgs(tabId: String)
    fun setTabSelected(position: Int)
    fun showSignOutConfirmationMessage()
    fun changeNotificationBadgeOnToolbarVisibility(isQuickActionAvailable: Boolean, isVisible: Boolean)
    fun showNotificationBadgeOnTab(tabPosition: Int)
    fun hideNotificationBadgeOnTab(tabPosition: Int)
    fun showEmptyFeaturesDialog(supportEmail: String)
    fun showGreetingsMessage(msg: String)
    fun hideEmailVerification()
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()
}
