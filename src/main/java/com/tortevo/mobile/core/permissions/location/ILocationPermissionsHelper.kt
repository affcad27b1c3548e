package com.tortevo.mobile.core.permissions.location

interface ILocationPermissionsHelper {
    /**
     * True when the app may read the location and the device has location turned on.
     */
    fun isLocationSettingsEnabled(): Boolean
}
