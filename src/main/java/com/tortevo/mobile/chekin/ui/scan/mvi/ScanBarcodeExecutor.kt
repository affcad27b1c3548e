/*
 * Converts permission actions and UI intents into reducer messages and one-shot labels for the
 * screen. Permission statuses from the bootstrapper become granted, permanently-denied or
 * rationale messages. User intents send or resend the shared camera request, close alerts, or
 * publish Finish and OpenSettings labels. A scanned code leaves through Finish with its result,
 * while dismissing an alert publishes Finish with no code.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import javax.inject.Inject

class ScanBarcodeExecutor @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
) : MviExecutor<ScanBarcodeStore.Intent, ScanBarcodeStore.Action, ScanBarcodeStore.State, ScanBarcodeStore.Msg, ScanBarcodeStore.Label>() {

    override fun executeAction(
        action: ScanBarcodeStore.Action,
        getState: () -> ScanBarcodeStore.State,
    ) {
        when (action) {
            is ScanBarcodeStore.Action.CameraPermissionStatusChanged -> {
                // Only three statuses are handled. Any other PermissionStatus dispatches nothing
                // and leaves the state unchanged.
                val newStatus = action.newStatus
                if (newStatus is PermissionStatus.Granted) {
                    dispatch(ScanBarcodeStore.Msg.PermissionGranted)
                    return
                }

                if (newStatus is PermissionStatus.Denied.Permanently) {
                    dispatch(ScanBarcodeStore.Msg.ShowPermissionDenied)
                    return
                }

                if (newStatus is PermissionStatus.Denied.ShouldShowRationale) {
                    dispatch(ScanBarcodeStore.Msg.ShowPermissionRationale)
                    return
                }
            }
        }
    }

    override fun executeIntent(
        intent: ScanBarcodeStore.Intent,
        getState: () -> ScanBarcodeStore.State,
    ) {
        when (intent) {
            is ScanBarcodeStore.Intent.ScreenStarted -> {
                val state = getState()
                // The request is skipped once a Granted status has set permissionGranted, so a
                // restarted screen does not ask again.
                if (!state.permissionGranted) {
                    cameraPermissionRequest.send()
                }
                return
            }

            is ScanBarcodeStore.Intent.DismissAlert -> {
                // Finish() carries no code, which ScanBarcodeActivity turns into RESULT_CANCELED.
                publish(ScanBarcodeStore.Label.Finish())
                return
            }

            is ScanBarcodeStore.Intent.OpenSettings -> {
                // The alert is cleared before leaving for settings, so it is not still showing
                // afterwards.
                dispatch(ScanBarcodeStore.Msg.ClosePermissionAlert)
                publish(ScanBarcodeStore.Label.OpenSettings)
                return
            }

            is ScanBarcodeStore.Intent.RetryPermissionRequest -> {
                // The rationale alert is cleared before the new request, so the next status can
                // set a fresh alert.
                dispatch(ScanBarcodeStore.Msg.ClosePermissionAlert)
                cameraPermissionRequest.send()
                return
            }

            is ScanBarcodeStore.Intent.OnCodeScanned -> {
                publish(ScanBarcodeStore.Label.Finish(intent.scanData.result))
                return
            }

            is ScanBarcodeStore.Intent.OnCameraInitFailed ->  {
                // A camera failure is only reported. No message or label follows, so the screen
                // stays as it is.
                analytics.trackNonFatalError(intent.cause)
                return
            }
        }
    }
}
