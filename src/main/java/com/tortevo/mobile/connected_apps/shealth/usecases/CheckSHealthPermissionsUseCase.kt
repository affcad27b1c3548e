/*
 * Every check asks the permission manager about one key at a time and treats a missing or false
 * answer as not granted. The read checks walk the fitness types and then the routine types, so the
 * granted and declined lists split one fixed list and together always hold all of it.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.belnovel.mobile.shealth.SHealthSubscription.SHealthHistoricalSet
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.core.util.PackageManagerExtension

/**
 * Reads the health app's state from the package manager and what the member granted there from
 * its permission manager; nothing is assumed granted.
 */
class CheckSHealthPermissionsUseCase(
    private val permissionManager: SafePermissionManager,
    private val packageManagerExtension: PackageManagerExtension,
    private val healthDataStoreWrapper: HealthDataStoreWrapper,
) : ICheckSHealthPermissionsUseCase {

    override fun isSHealthAppInstalled(): Boolean = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    override fun isSHealthAppEnabled(): Boolean = packageManagerExtension.isEnabled(SHEALTH_PACKAGE)

    /** The health app's store only connects for a member signed in there. */
    override fun isSHealthAppLoggedIn(): Boolean = healthDataStoreWrapper.isConnected

    /**
     * Writing is checked on the first fitness type only, the same key the request use case asks to
     * write.
     */
    override fun isShealthDataWriteEnabled(): Boolean = isGranted(PermissionKey(EXERCISE, PermissionType.WRITE))

    override fun getGrantedReadPermissions(): Array<String> =
        READ_TYPES.filter { isGranted(PermissionKey(it, PermissionType.READ)) }.toTypedArray()

    /**
     * Recomputes the whole granted list on each call; a single granted read type is enough.
     */
    override fun isShealthDataReadEnabled(): Boolean = grantedReadPermissions.isNotEmpty()

    override fun getDeclinedReadPermissions(): Array<String> =
        READ_TYPES.filterNot { isGranted(PermissionKey(it, PermissionType.READ)) }.toTypedArray()

    override fun isPermissionGranted(key: PermissionKey): Boolean = isGranted(key)

    /**
     * Example: a key the manager leaves out of its map gives null, and null == true is false.
     */
    private fun isGranted(key: PermissionKey) = permissionManager.isPermissionAcquired(setOf(key))[key] == true

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
        private val EXERCISE = SHealthHistoricalSet.FITNESS.dataTypes.first()
        private val READ_TYPES = SHealthHistoricalSet.FITNESS.dataTypes + SHealthHistoricalSet.ROUTINE.dataTypes
    }
}
