/*
 * Builds one set of permission keys from the brand's read and write flags and sends them in a
 * single request shown over the given activity.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.belnovel.mobile.shealth.SHealthSubscription.SHealthHistoricalSet
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import javax.inject.Inject

/** Asks for the reads and the workout write that the brand allows, the same keys the check reads. */
class RequestSHealthPermissionsUseCase @Inject constructor(
    private val activity: Activity,
    private val permissionManager: SafePermissionManager
) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(permission: SHealthPermission) {
        // A set, so a data type listed in both the fitness and the routine sets is asked for once.
        val keys = mutableSetOf<PermissionKey>()
        if (permission.canRead()) {
            (SHealthHistoricalSet.FITNESS.dataTypes + SHealthHistoricalSet.ROUTINE.dataTypes)
                .forEach { keys += PermissionKey(it, PermissionType.READ) }
        }
        if (permission.canWrite()) {
            keys += PermissionKey(SHealthHistoricalSet.FITNESS.dataTypes.first(), PermissionType.WRITE)
        }
        // With both flags off, as byBrandSettings(null) gives, the set stays empty and no request
        // is made.
        if (keys.isNotEmpty()) {
            permissionManager.requestPermissions(keys, activity)
        }
    }
}
