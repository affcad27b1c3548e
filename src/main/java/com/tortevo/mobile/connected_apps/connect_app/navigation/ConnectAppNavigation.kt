package com.tortevo.mobile.connected_apps.connect_app.navigation

/** Where the connect sheet goes: the sheet itself closes with the outcome its caller reads. */
interface ConnectAppNavigation {

    /** The member chose to connect the app. */
    fun connectApp()

    /** The member chose to manage the phone's health data hub instead. */
    fun onManageHealthConnect()

    /** The health-data account the app needs was created: connect and refresh the list. */
    fun onBelnovelAccountCreated()
}
