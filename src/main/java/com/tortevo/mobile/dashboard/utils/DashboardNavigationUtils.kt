/*
 * Chooses which dashboard screen to open by reading the brand configuration, and returns an intent
 * for Dashboard3Activity, Dashboard2Activity or Dashboard1Activity in that order of precedence.
 */
package com.tortevo.mobile.dashboard.utils

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity

/**
 * Helper for get correct dashboard intent depending on features enabled/disabled
 */
object DashboardNavigationUtils {
    @JvmStatic
    fun getDashboardIntent(activity: Context, isFirstLogin: Boolean?): Intent {
        val config = TortevoApplication.getComponent().brandConfig()
        val dashboard2Enabled = config.isDashboard2Enabled
        // Dashboard 3 wins even when dashboard 2 is also enabled. isFirstLogin is passed only to
        // Dashboard2Activity, so the other two screens ignore it.
        return if (config.isDashboard3Enabled) {
            Dashboard3Activity.createIntent(activity)
        } else {
            if (dashboard2Enabled) {
                Dashboard2Activity.createIntent(activity, isFirstLogin)
            } else {
                Dashboard1Activity.createIntent(activity)
            }
        }
    }
}
