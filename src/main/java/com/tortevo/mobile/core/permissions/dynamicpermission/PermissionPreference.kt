package com.tortevo.mobile.core.permissions.dynamicpermission

import android.content.SharedPreferences

/**
 * Keeps, per permission name, whether the app has asked for it and whether it was granted.
 */
class PermissionPreference(
    private val permission: String,
    private val appPreference: SharedPreferences
) : IPermissionPreference {

    override fun setPermissionRequested() {
        appPreference.edit().putBoolean(requestedKey(), true).apply()
    }

    /**
     * A permission seen granted counts as asked too (it may have been granted in the settings).
     */
    override fun isPermissionRequestedBefore(): Boolean =
        appPreference.getBoolean(requestedKey(), false) || appPreference.getBoolean(grantedKey(), false)

    override fun setPermissionGranted() {
        appPreference.edit().putBoolean(grantedKey(), true).apply()
    }

    private fun requestedKey() = "permission_requested_$permission"

    private fun grantedKey() = "permission_granted_$permission"
}
