/*
 * Dagger bindings for the location-permission screen. The optional launch source is read from the
 * activity's intent extras. The adapter interface is bound to the concrete adapter, and the
 * navigation interface is bound to the activity itself.
 */
package com.tortevo.mobile.location_permission

import android.os.Build
import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.location_permission.adapter.ILocationPermissionAdapter
import com.tortevo.mobile.location_permission.adapter.LocationPermissionAdapter
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import dagger.Module
import dagger.Provides

@Module
class LocationPermissionModule : BaseActivityFeatureModule<LocationPermissionActivity>() {

    @Provides
    fun provideLaunchSource(activity: LocationPermissionActivity): LocationPermissionLaunchSource? {
        val extras = activity.intent.extras

        return if (extras != null) {
            // API 33 added the typed getParcelable overload. Older versions use the untyped call,
            // with the type inferred from the return type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getParcelable(
                        LocationPermissionActivity.KEY_LAUNCH_SOURCE,
                        LocationPermissionLaunchSource::class.java
                )
            } else {
                extras.getParcelable(LocationPermissionActivity.KEY_LAUNCH_SOURCE)
            }
        } else {
            // With no extras, or with the key absent, the result is null. The adapter and
            // presenter treat null like any non-CheckIn source.
            null
        }
    }

    @Provides
    fun provideAdapter(adapter: LocationPermissionAdapter): ILocationPermissionAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(activity: LocationPermissionActivity) : ILocationPermissionNavigation {
        return activity
    }
}
