package com.tortevo.mobile.connected_apps.connect_app.presenter

/** The connect sheet's buttons. */
interface ConnectAppActionsListener {

    fun onConnect()

    fun onManageHealthConnect()
}
