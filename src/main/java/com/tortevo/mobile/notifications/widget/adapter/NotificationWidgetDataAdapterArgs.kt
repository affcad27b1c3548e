package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** What the widget may show: the unseen notifications and which requests are due. */
data class NotificationWidgetDataAdapterArgs(
    val notifications: List<Notification>,
    val shouldAskForPermission: Boolean,
    val shouldAskForAppUpdate: Boolean,
    val shouldAskForPhotoUpload: Boolean
)
