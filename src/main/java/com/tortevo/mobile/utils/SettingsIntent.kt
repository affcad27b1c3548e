package com.tortevo.mobile.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The system settings page of this app, or null where no settings app can open it. */
fun Context.createSettingsIntent(): Intent? =
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        .takeIf { it.resolveActivity(packageManager) != null }
