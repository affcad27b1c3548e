// A small working stand-in for Fondesa's kpermissions-coroutines extension (PermissionRequest.flow),
// which no registry serves; kpermissions itself comes from Maven Central.
package com.fondesa.kpermissions.coroutines

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The results of this request as a flow: every answer to a later [PermissionRequest.send] is
 * emitted while the flow is collected; the listener is removed when collection stops.
 */
fun PermissionRequest.flow(): Flow<List<PermissionStatus>> = callbackFlow {
    val listener = object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            trySend(result)
        }
    }
    addListener(listener)
    awaitClose { removeListener(listener) }
}
