/*
 * Declares the contract of the scan screen's store in the MVIKotlin shape. The view sends Intents
 * and renders State, and the host handles Labels as one-off navigation. Action and Msg stay inside
 * the store: the single Action carries camera permission changes, and each Msg is one change that
 * the reducer applies to State.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.ui.components.camera.scan.ScanStateCamera
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper

/**
 * The check-in scan screen's store: the camera scans a gym's code, the code is sent as a check-in,
 * and the result opens the ticket or shows an error.
 */
interface CheckInStore : Store<CheckInStore.Intent, CheckInStore.State, CheckInStore.Label> {

    sealed interface Intent {
        object ScreenStarted : Intent
        object DismissAlert : Intent
        object OpenSettings : Intent
        object RetryPermissionRequest : Intent
        object RetryCheckIn : Intent
        /**
         * OnCodeScanned and OnCameraInitFailed are the only intents with a payload: the camera's
         * scan data and the camera's failure.
         */
        data class OnCodeScanned(val scanData: ScanData) : Intent
        data class OnCameraInitFailed(val cause: Throwable) : Intent
    }

    sealed interface Action {
        /**
         * This is the only Action. It carries the kpermissions status of the camera permission
         * whenever that status changes.
         */
        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }

    sealed interface Msg {
        object PermissionGranted : Msg
        object ShowPermissionDenied : Msg
        object ShowPermissionRationale : Msg
        object CloseAlert : Msg
        object ReadyToScanNewCode : Msg

        /** [with] is the scanned code that the check-in is sent with. */
        data class CheckInStarted(val with: String, val analyzer: Analyzer) : Msg
        data class CheckInFailed(val reason: Throwable) : Msg
    }

    /**
     * Labels are published rather than kept in State, so a collector handles each one once and a
     * new collector does not receive it again.
     */
    sealed interface Label {
        object Finish : Label
        object OpenSettings : Label
        object OpenLegacyTicket : Label
        /**
         * contextId may be null, while featureId and contextExtras are always given.
         */
        data class OpenMWATicket(
            val featureId: String,
            val contextId: String?,
            val contextExtras: MwaInitialContextExtrasWrapper,
        ) : Label
    }

    /** Scanning stays off until the camera permission is granted. */
    data class State(
        val supportEmail: String = "",
        val permissionGranted: Boolean = false,
        val cameraState: ScanStateCamera = ScanStateCamera(),
        val alert: Alert? = null,
        val error: Error? = null,
        val lastScannedCode: String? = null,
        val lastAnalyzer: Analyzer? = null,
    ) {
        /**
         * Returns error itself, so textError and error can never differ.
         */
        val textError: Error? get() = error

        /**
         * alert is a single nullable field, so at most one of these shows at a time, and null
         * means none.
         */
        enum class Alert { Progress, CameraPermissionRationale, CameraPermissionDenied, NoInternet }

        /**
         * A null error means none is set; otherwise it is one of these kinds.
         */
        enum class Error {
            Generic, Membership, AuthToken, CheckInData, DataFormatWrong, Plus1NotAllowed,
            FacilityNotInNetwork, RequestFailed, BookingRequired
        }
    }
}
