package com.tortevo.mobile.notifications.usecase

/**
 * Shows the member's notifications on the device and keeps the notification center's copy of
 * them.
 */
interface INotificationsUseCase {

    /**
     * Saves the notification for the notification center and posts it on the app's general
     * channel. A null or empty id gets a fresh one; a repeated id replaces the one shown before.
     * The title is customTitle, else the localised name of featureId.
     */
    fun saveAndShowNotification(
        userUuid: String,
        message: String,
        id: String? = null,
        featureType: String? = null,
        featureId: String? = null,
        icon: String? = null,
        itemId: String? = null,
        actionKey: String? = null,
        source: String? = null,
        localSource: String? = null,
        launchType: String? = null,
        taskId: String? = null,
        data: Map<String, String>? = null,
        customTitle: String? = null,
    )

    fun cancelAllNotifications()

    fun cancelNotificationById(notificationId: String)

    /**
     * False when the member switched the app's notifications, or its general channel, off.
     */
    fun areNotificationsEnabled(): Boolean
}
