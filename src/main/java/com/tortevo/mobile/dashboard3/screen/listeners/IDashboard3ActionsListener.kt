package com.tortevo.mobile.dashboard3.screen.listeners

import android.view.View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

/** What the third dashboard's screen reports: its toolbar buttons, tabs, dialogs and banners. */
interface IDashboard3ActionsListener : IEmailVerificationBannerActionsListener {
    fun onCheckInSelected()
    fun onAvatarSelected()
    fun onTabSelected(tabPosition: Int)
    fun onBiometricAgree()
    fun onQuickActionsSelected()
    fun retryFeaturesLoading()
    fun onSignOutClicked()
    fun signOut()
    fun launchFeature(featureId: String, tab: Dashboard3BottomTab, tabIndex: Int)
    fun onDisplayTabTooltip(tabId: String, args: TooltipArguments)
    fun onNotificationCenterSelected()
    fun trackTabScreenEntered(tab: Dashboard3BottomTab, tabIndex: Int)

    /** A laid-out tab with a tooltip text gets a circle around its view, in window pixels. */
    fun onDashboardTabTooltipAnchorReady(tab: Dashboard3BottomTab, tabView: View) {
        val text = tab.tooltipText ?: return
        val location = IntArray(2)
        tabView.getLocationInWindow(location)
        val radius = minOf(tabView.width, tabView.height) / 2f
        onDisplayTabTooltip(tab.id, TooltipArguments(CircleShape(location[0] + tabView.width / 2f, location[1] + tabView.height / 2f, radius), text))
    }
}
