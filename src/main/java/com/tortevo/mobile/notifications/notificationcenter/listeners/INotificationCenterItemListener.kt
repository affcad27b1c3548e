package com.tortevo.mobile.notifications.notificationcenter.listeners

/** A tap on one row of the notification list. */
fun interface INotificationCenterItemListener {
    fun onNotificationClicked()
}
