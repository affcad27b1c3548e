/*
 * Starts the MyZone app or a web page from the hosting activity.
 */
package com.tortevo.mobile.connected_apps.myzone.navigation

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity

class MyZoneNavigation(private val activity: MyZoneActivity) {

    /** Opens the installed app; false when it is not installed. */
    fun openApp(packageName: String): Boolean {
        val intent = activity.packageManagerExtension.getLaunchActivityIntent(packageName) ?: return false
        activity.startActivity(intent)
        return true
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app can view the address.
     */
    fun openUrl(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
