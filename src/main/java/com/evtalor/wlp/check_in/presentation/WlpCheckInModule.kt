/*
 * Supplies a camera permission request bound to the check-in activity; the method is unscoped, so
 * each injection point gets its own request.
 */
package com.evtalor.wlp.check_in.presentation

import android.Manifest
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import dagger.Module
import dagger.Provides

@Module
class WlpCheckInModule {

    @Provides
    fun provideCameraPermissionRequest(activity: WlpCheckInActivity): PermissionRequest {
        return activity.permissionsBuilder(Manifest.permission.CAMERA).build()
    }

}
