/*
 * Declares the notification center's data adapter input. One Args value carries the notifications
 * together with the notifications-enabled and app-update flags.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationCenterDataAdapter : IDataAdapter<INotificationCenterDataAdapter.Args> {

    data class Args(
        val notifications: List<Notification>,
        val areNotificationsEnabled: Boolean,
        val appUpdateAvailable: Boolean
    )
}
