package com.tortevo.mobile.notifications.notificationcenter.listeners

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The notification center's actions: a row tapped, clearing (and undoing it), refresh and the requests. */
interface INotificationCenterActionListener {
    fun onNotificationClicked(data: Notification)
    fun onClearNotifications()
    fun undoDelete()
    fun onRefresh()
    fun onOpenSettings()
    fun askLocationPermission()
    fun onAppUpdateRequestClick()
}
