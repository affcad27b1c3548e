package com.tortevo.mobile.dashboard.events

/** Opens or closes the dashboard's side menu. */
interface DrawerToggleEventsListener {
    fun onToggleDrawer()
}
