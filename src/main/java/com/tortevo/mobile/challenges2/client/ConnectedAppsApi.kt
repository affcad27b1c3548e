package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp

/** The apps that can track the member's workouts for challenges, and whether each is linked. */
interface ConnectedAppsApi {
    fun getConnectedApps(): List<ConnectedApp>
}
