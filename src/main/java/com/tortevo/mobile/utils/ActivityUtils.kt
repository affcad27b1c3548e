package com.tortevo.mobile.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object ActivityUtils {

    /**
     * Opens the system settings page of this app, where the member can grant a permission that
     * was denied for good.
     */
    @JvmStatic
    fun openSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
