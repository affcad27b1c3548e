/*
 * Turns camera permission results into store actions. invoke launches a collector in the
 * bootstrapper's scope. Each status list that the shared request's flow emits becomes a
 * CameraPermissionStatusChanged action, which ScanBarcodeExecutor handles.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.Camera
import javax.inject.Inject
import kotlinx.coroutines.launch

class ScanBarcodeBootstrapper @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
) : MviBootstrapper<ScanBarcodeStore.Action>() {

    override fun invoke() {
        scope.launch {
            cameraPermissionRequest.flow()
                .collect { statuses ->
                    val action =
                        ScanBarcodeStore.Action.CameraPermissionStatusChanged(statuses.first())
                    dispatch(action)
                }
        }
    }

}
