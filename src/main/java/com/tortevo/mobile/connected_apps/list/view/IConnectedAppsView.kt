/*
 * The list's view: it shows the loaded apps, asks before disconnecting one, and reports errors
 * through IErrorView.
 */
package com.tortevo.mobile.connected_apps.list.view

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.view.IErrorView

interface IConnectedAppsView : IErrorView {
    fun displayData(data: ConnectedApps)
    fun askDisconnectConfirmation(app: ConnectableApp)
}
