/*
 * Supplies the scan screen's Dagger bindings from its activity: the store arguments, taken from
 * the launch intent, and the camera permission request. The request is screen-scoped, so the
 * instance the executor sends is the same one whose flow the bootstrapper collects.
 */
package com.tortevo.mobile.chekin.ui.scan

import android.Manifest
import android.os.Build
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity.Companion.EXTRA_BARCODE_TYPE
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ScanBarcodeModule {
    @Provides
    fun provideStoreArgs(activity: ScanBarcodeActivity): ScanBarcodeStoreFactory.Args {
        // API 33 added the typed getSerializableExtra, so older versions use the untyped call with
        // a safe cast. requireNotNull throws IllegalArgumentException if the extra is missing or
        // is not a BarcodeFormat, for example when the activity was started without createIntent.
        val barcodeType =
            requireNotNull((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) activity.intent.getSerializableExtra(
                EXTRA_BARCODE_TYPE, BarcodeFormat::class.java
            ) else activity.intent.getSerializableExtra(EXTRA_BARCODE_TYPE) as? BarcodeFormat))
        return ScanBarcodeStoreFactory.Args(barcodeFormat = barcodeType)
    }

    /**
     * Builds a request for CAMERA only, which is why the bootstrapper reads a single status.
     */
    @ScreenScope
    @Camera
    @Provides
    fun provideCameraPermissionRequest(activity: ScanBarcodeActivity): PermissionRequest =
        activity.permissionsBuilder(Manifest.permission.CAMERA).build()
}
