package com.tortevo.mobile.connected_apps.list

/** Reports the screen the member sees, under a name. */
fun interface IScreenTracker {
    fun trackScreen(screenName: String)
}
