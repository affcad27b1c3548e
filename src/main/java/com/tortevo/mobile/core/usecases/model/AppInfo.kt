package com.tortevo.mobile.core.usecases.model

import android.graphics.drawable.Drawable

/**
 * The installed app as the system shows it: its label and launcher icon (null when the system has
 * none for it).
 */
data class AppInfo(
    val appName: String,
    val appIcon: Drawable?,
)
