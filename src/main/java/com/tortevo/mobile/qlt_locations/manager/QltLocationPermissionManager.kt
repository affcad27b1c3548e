/*
 * Sets up a PermissionsManager for location permissions. It passes the same provider and callback
 * to the base class and to a SimplePermissionsAlertDialogProducer, along with two location string
 * resources. The only behaviour it changes is the rule for when a permissions rationale is shown.
 */
package com.tortevo.mobile.qlt_locations.manager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.PermissionsManager
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider

class QltLocationPermissionManager(
    permissionsProvider: PermissionsProvider,
    permissionsCallback: PermissionsManager.PermissionsCallback
) : PermissionsManager(
    permissionsProvider, permissionsCallback,
    SimplePermissionsAlertDialogProducer(
        permissionsProvider,
        permissionsCallback,
        R.string.android_location_permissions_deny_confirmation,
        R.string.android_location_permissions_denied
    )
) {

    /**
     * When true, a rationale is shown even if no permission is listed as needing one. It still
     * never shows while a permission request is in progress.
     */
    var showRationaleForced = false

    override fun onShowRequestPermissionsRationale(
        permissions: Collection<String>,
        shouldShowRequestPermissions: MutableCollection<String>,
        isOnPermissionsRequest: Boolean
    ): Boolean {
        // Example: not on request, no listed permissions and showRationaleForced false gives
        // false. The same case with showRationaleForced true gives true. Any call with
        // isOnPermissionsRequest true gives false.
        return !isOnPermissionsRequest && (shouldShowRequestPermissions.isNotEmpty() || showRationaleForced)
    }
}
