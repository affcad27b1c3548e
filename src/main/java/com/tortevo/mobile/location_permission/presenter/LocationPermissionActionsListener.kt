/*
 * Taps and choices on the location-permission screen that its view reports onward.
 */
package com.tortevo.mobile.location_permission.presenter

interface LocationPermissionActionsListener {
    fun onNotNowClicked()
    fun onRequestPermissionClicked()
    fun onOpenSettings()
    fun onCloseButtonClicked()
}
