/*
 * Callbacks from the connected-apps list to its handler: opening the feature cards, and a connect
 * or a disconnect that the member then confirms or cancels.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface ConnectedAppsActionsListener {
    fun onMyZoneSelected()
    fun onHealthConnectSelected()
    fun onHealthConnectTutorialClicked()
    fun onXidSettingsSelected()
    fun onConnectClicked(app: ConnectableApp)
    fun onDisconnectClicked(app: ConnectableApp)
    fun onConfirmedDisconnect(app: ConnectableApp)
    fun onCanceledDisconnect(app: ConnectableApp)
}
