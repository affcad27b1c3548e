package com.belnovel.mobile

import android.app.Notification

/**
 * The notification shown while health data is synced in the foreground, with the id it is posted
 * under.
 */
data class NotificationParams(val id: Int, val notification: Notification)
