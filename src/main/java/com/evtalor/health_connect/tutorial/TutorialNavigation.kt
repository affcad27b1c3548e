package com.evtalor.health_connect.tutorial

import android.app.Activity
import com.evtalor.health_connect.utils.openHealthConnectSettings

/**
 * The tutorial's last step happens in Health Connect itself: opens its settings (nothing happens
 * where no app answers the settings action).
 */
internal fun Activity.navigateToSettings() {
    openHealthConnectSettings()
}
