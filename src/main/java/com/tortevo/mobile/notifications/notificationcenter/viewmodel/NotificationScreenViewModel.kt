package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** What the notification center shows: the list with its request headers, the empty state or loading. */
data class NotificationScreenViewModel(
    val notificationsVisible: Boolean = false,
    val showRequestPermissionsHeader: Boolean = false,
    val showRequestAppUpdateHeader: Boolean = false,
    val notifications: List<Notification> = emptyList(),
    val permissionRequestHeader: RequestHeaderViewModel? = null,
    val appUpdateRequestHeader: RequestHeaderViewModel? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false
)
