package com.tortevo.mobile.core.permissions.dynamicpermission

/**
 * What the app remembers about one runtime permission.
 */
interface IPermissionPreference {
    fun setPermissionRequested()
    fun isPermissionRequestedBefore(): Boolean
    fun setPermissionGranted()
}
