package com.tortevo.mobile.notifications.widget.usecase

/** The dashboard notification widget's own rules: when to ask for the permission, what was seen. */
interface INotificationWidgetUseCase {
    fun markNotificationPermissionRequestRejected()

    fun canAskForNotificationPermissionRequest(): Boolean

    fun markNotificationSeen(notificationId: String)

    fun markNotificationSeenAndRead(notificationId: String)
}
