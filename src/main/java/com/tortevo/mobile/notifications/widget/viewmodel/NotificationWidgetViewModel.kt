/*
 * Holds the widget's card type plus optional models for the notification and each request card,
 * all defaulting to empty.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

data class NotificationWidgetViewModel(
    val type: NotificationType = NotificationType.Nothing,
    val notificationViewModel: NotificationViewModel? = null,
    val permissionRequestViewModel: RequestViewModel? = null,
    val appUpdateRequestViewModel: RequestViewModel? = null,
    val profilePhotoUploadRequestViewModel: RequestViewModel? = null
)
