package com.tortevo.mobile.notifications.common

import android.graphics.drawable.Drawable

/**
 * What a notification row and the dashboard notification card show of one notification: its
 * title, its message (links made clickable), how long ago it came, and the brand's icon.
 */
data class NotificationBaseViewModel(
    val title: String,
    val text: CharSequence,
    val date: String,
    val icon: Drawable?
)
