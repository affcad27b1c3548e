/*
 * Drives a QR-code check-in screen by turning camera permission results and screen intents into
 * state messages and one-shot labels. Permission outcomes arrive as Actions and become Msgs, while
 * ScreenStarted and RetryPermissionRequest send the camera permission request. A scanned code
 * launches one coroutine that calls the check-in use case. On success it saves the result,
 * schedules follow-up work and publishes a label that opens a ticket. On failure it keeps the
 * error visible for six seconds and then asks to re-enable scanning. The shared checkedIn flag and
 * checkInJob reject new scans after a success or while an attempt is running.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import android.os.Build
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.analyzer.Analyzer.MlKit
import com.evtalor.ui.components.camera.analyzer.Analyzer.Zxing
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Action
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.fasterxml.jackson.databind.ObjectMapper
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.mwa.MwaInitialContextExtrasKey
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase
import java.util.EnumMap
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class CheckInExecutor(
    private val checkIn: CheckInUseCase,
    private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
    private val saveCheckIn: UpdateLatestCheckInUseCase,
    @Named("isGooglePlayServicesEnabled") private val isGooglePlayServicesEnabled: Boolean,
    @Named("checkInResultMWAId") private val checkInResultMWAId: String?,
    private val objectMapper: ObjectMapper,
    private val feature: WlpCheckInFeature,
    private val saveMWAFeaturesToRefreshUseCase: SaveMWAFeaturesToRefreshUseCase,
    private val photoUploadNotificationUseCase: IPhotoUploadNotificationUseCase,
) : MviExecutor<Intent, Action, State, Msg, Label>() {

    @Volatile
    private var checkedIn: Boolean = false

    /**
     * Holds the current check-in coroutine. handleCheckIn checks it to ignore scans while it is
     * active, and RetryCheckIn cancels it.
     */
    private var checkInJob: Job? = null

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.CameraPermissionStatusChanged -> {
                val newStatus = action.newStatus
                // Any permission status not matched here dispatches nothing.
                when {
                    newStatus is PermissionStatus.Granted -> dispatch(Msg.PermissionGranted)
                    newStatus is PermissionStatus.Denied.Permanently -> dispatch(Msg.ShowPermissionDenied)
                    newStatus is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Msg.ShowPermissionRationale)
                }
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.ScreenStarted -> {
                // Asks for the camera permission only while state does not already record it as
                // granted.
                if (!getState().permissionGranted) {
                    cameraPermissionRequest.send()
                }
            }
            is Intent.DismissAlert -> {
                publish(Label.Finish)
            }
            is Intent.OpenSettings -> {
                // Clears the alert in state before asking the view to open system settings.
                dispatch(Msg.CloseAlert)
                publish(Label.OpenSettings)
            }
            is Intent.RetryPermissionRequest -> {
                dispatch(Msg.CloseAlert)
                cameraPermissionRequest.send()
            }
            is Intent.OnCodeScanned -> {
                val scanData = intent.scanData
                handleCheckIn(
                    code = scanData.result,
                    analyzer = scanData.analyzer,
                )
            }
            is Intent.RetryCheckIn -> {
                // Cancels first because handleCheckIn returns early while a job is active. This
                // also cuts short the six-second wait of a failed attempt. requireNotNull throws
                // if no CheckInStarted has stored a code and analyzer yet.
                checkInJob?.cancel()
                handleCheckIn(
                    code = requireNotNull(getState().lastScannedCode),
                    analyzer = requireNotNull(getState().lastAnalyzer),
                )
            }
            is Intent.OnCameraInitFailed -> {
                analytics.trackNonFatalError(intent.cause)
            }
        }
    }

    private fun handleCheckIn(code: String, analyzer: Analyzer) {
        if (checkedIn) {
            return
        }
        if (checkInJob?.isActive == true) {
            return
        }

        // Dispatched before the launch so state disables scanning and keeps the code and analyzer
        // that RetryCheckIn reuses.
        dispatch(Msg.CheckInStarted(code, analyzer))
        analytics.trackEvent(AnalyticsConstants.WpCheckInEvents.QR_CODE_SCANNED)
        logAnalyzer(analyzer)
        checkInJob = scope.launch {
            val result = checkIn(code)
            // checkedIn is set before the success handling so that any scan arriving afterwards is
            // dropped.
            result.onSuccess { checkInResult ->
                checkedIn = true
                analytics.trackFunnelEvent("Qlt_Check_In_Success")
                analytics.trackEvent(AnalyticsConstants.WpCheckInEvents.CHECK_IN_SUCCESS)
                handleCheckInSuccess(checkInResult)
            }
            result.onFailure { reason ->
                analytics.trackFunnelEvent("Qlt_Check_In_Failure", reason)
                analytics.trackEvent(AnalyticsConstants.WpCheckInEvents.CHECK_IN_ERROR, reason)
                dispatch(Msg.CheckInFailed(reason))
                // Keep the error shown for a while before scanning is allowed again
                delay(6_000L)
                // The reducer re-enables scanning only when no alert is set. After a no-internet
                // failure the NoInternet alert is still present, so scanning stays off.
                dispatch(Msg.ReadyToScanNewCode)
            }
        }
    }

    /**
     * Stores the result, marks the feature for refresh and schedules a notification if needed, all
     * before the navigation label is published.
     */
    private fun handleCheckInSuccess(result: CheckInResult) {
        saveCheckIn(result)
        saveMWAFeaturesToRefreshUseCase(feature)
        photoUploadNotificationUseCase.scheduleNotificationIfNeeded()

        publish(result.toLabel())
    }

    /**
     * Records which analyzer decoded the code as a funnel event with device and fallback details.
     */
    private fun logAnalyzer(analyzer: Analyzer) {
        when (analyzer) {
            is MlKit -> analytics.trackFunnelEvent(
                eventName = "Qlt_Check_In_ML_Kit_Success",
                params = analyzer.analyticParams,
            )
            is Zxing -> analytics.trackFunnelEvent(
                eventName = "Qlt_Check_In_ZXING_Success",
                params = analyzer.analyticParams,
            )
        }
    }

    /**
     * fallback_reason is added only when the analyzer's fallbackReason is non-null. Otherwise the
     * map has just the three device keys.
     */
    private val Analyzer.analyticParams
        get() = buildMap<String, Any> {
            this["deviceManufacturer"] = Build.MANUFACTURER
            this["deviceModel"] = "${Build.BRAND} ${Build.MODEL}"
            this["playServicesEnabled"] = isGooglePlayServicesEnabled
            fallbackReason?.let {
                this["fallback_reason"] = it
            }
        }

    /**
     * A non-null injected checkInResultMWAId opens the MWA ticket, with checkinId as the context
     * id. A null id falls back to OpenLegacyTicket.
     */
    private fun CheckInResult.toLabel(): Label {
        return checkInResultMWAId?.let { mwaId ->
            Label.OpenMWATicket(
                featureId = mwaId,
                contextId = checkinId,
                contextExtras = this.toMwaInitialContextExtrasWrapper(),
            )
        } ?: Label.OpenLegacyTicket
    }

    /**
     * Serializes the whole CheckInResult to JSON with Jackson and passes it under the CHECK_IN
     * key.
     */
    private fun CheckInResult.toMwaInitialContextExtrasWrapper(): MwaInitialContextExtrasWrapper {
        val extras = EnumMap<MwaInitialContextExtrasKey, String>(MwaInitialContextExtrasKey::class.java)
        extras[MwaInitialContextExtrasKey.CHECK_IN] = objectMapper.writeValueAsString(this)
        return MwaInitialContextExtrasWrapper(extras)
    }
}
