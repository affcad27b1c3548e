package com.tortevo.mobile.core.usecases.model

import android.graphics.Bitmap

/**
 * The app as the system shows it in a notification: its name and its launcher icon (null when the
 * icon can't be drawn).
 */
data class AppInfo(val appName: String, val appIcon: Bitmap?)
