package com.tortevo.mobile.dashboard3.screen.viewmodel

/** The third dashboard's screen: its tabs in order and which of its extras are shown. */
data class Dashboard3ScreenViewModel(
    val dashboardBottomTabs: List<Dashboard3BottomTab>,
    val isCheckInVisible: Boolean,
    val isQuickActionsVisible: Boolean,
    val shouldShowEmailVerification: Boolean,
    val shouldShowNotificationQuickAction: Boolean,
) {
    /** The notification centre's quick action shows where the screen asks for it. */
    val isNotificationCenterVisible: Boolean get() = shouldShowNotificationQuickAction
}
