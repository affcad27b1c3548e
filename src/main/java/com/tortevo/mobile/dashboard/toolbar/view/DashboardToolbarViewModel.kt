package com.tortevo.mobile.dashboard.toolbar.view

/** The toolbar's buttons: check-in and the notification center (with its unseen count, empty when none). */
data class DashboardToolbarViewModel(
    val isCheckInVisible: Boolean,
    val isNotificationCenterVisible: Boolean,
    val unseenNotificationsText: String
)
