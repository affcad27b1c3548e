package com.tortevo.mobile.core.ui

/**
 * A screen that can move on to the app's home: the dashboard, or first the in-app tour when the
 * user has not seen it yet.
 */
interface StartDashboardOrInAppTourNavigation {
    fun startDashboardOrInAppTourIfAppropriate()
}
