package com.tortevo.mobile.connected_apps.list.adapter

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface IConnectedAppsAdapter {
    /** The rows: a challenge's name, dividers, features and apps. */
    fun setData(items: List<Any>)

    /** The app's row shows its status again (a switch the member moved goes back). */
    fun onConnectedAppStatusChanged(app: ConnectableApp)
}
