package com.tortevo.mobile.dashboard2.toolbar.view

/** The second dashboard's toolbar: the greeting, the check-in and notification buttons and the unseen count. */
data class Dashboard2ToolbarViewModel(
    val greeting: String,
    val isCheckInVisible: Boolean,
    val isNotificationCenterVisible: Boolean,
    val unseenNotificationsText: String
)
