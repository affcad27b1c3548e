/*
 * Builds one PermissionUseCase for each kind of access. Each is an ActivityPermissionUseCase on
 * the screen's FragmentActivity plus the Manifest permission names it covers, bound under a
 * qualifier, so a screen injects, for example, a PermissionUseCase marked @Camera. A use case may
 * carry several names or, for notifications before Android 13, none at all. The module also
 * exposes LocationPermissionsHelper under its interface.
 */
package com.tortevo.mobile.inject.modules

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.permissions.ActivityPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage
import dagger.Module
import dagger.Provides

/** A screen's permission requests, one per kind of access. */
@Module
class PermissionModule {

    /**
     * Reading and writing the calendar are asked for together, as one use case with two names.
     */
    @Provides
    @Calendar
    fun calendar(activity: FragmentActivity): PermissionUseCase =
        ActivityPermissionUseCase(activity, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    @Provides
    @Camera
    fun camera(activity: FragmentActivity): PermissionUseCase = ActivityPermissionUseCase(activity, Manifest.permission.CAMERA)

    @Provides
    @Contacts
    fun contacts(activity: FragmentActivity): PermissionUseCase = ActivityPermissionUseCase(activity, Manifest.permission.READ_CONTACTS)

    /** Fine or coarse: [PermissionUseCase.executeAnyGranted] accepts an approximate location. */
    @Provides
    @FineLocation
    fun location(activity: FragmentActivity): PermissionUseCase = ActivityPermissionUseCase(
        activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /** Before Android 13 notifications need no runtime permission. */
    @Provides
    @PostNotifications
    fun postNotifications(activity: FragmentActivity): PermissionUseCase =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // TIRAMISU is API 33, where POST_NOTIFICATIONS exists as a runtime permission.
            ActivityPermissionUseCase(activity, Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // No permission names are passed, so the binding exists on every API level and
            // injecting it needs no version check.
            ActivityPermissionUseCase(activity)
        }

    @Provides
    @WriteExternalStorage
    fun writeExternalStorage(activity: FragmentActivity): PermissionUseCase =
        ActivityPermissionUseCase(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * LocationPermissionsHelper must itself be available from the graph; this binds it to
     * ILocationPermissionsHelper.
     */
    @Provides
    fun provideLocationPermissionsHelper(permissionsHelper: LocationPermissionsHelper): ILocationPermissionsHelper = permissionsHelper
}
