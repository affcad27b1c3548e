/*
 * Builds each new immutable State from the current one and a Msg, mostly by copy plus the camera
 * helper, which is how the executor's messages become what the scan screen shows.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State.Alert

internal class CheckInReducer() : Reducer<State, Msg> {

    override fun State.reduce(msg: Msg) = when (msg) {
        is Msg.ShowPermissionRationale -> {
            copy(
                permissionGranted = false,
                alert = Alert.CameraPermissionRationale,
            )
        }
        is Msg.ShowPermissionDenied -> {
            copy(
                permissionGranted = false,
                alert = Alert.CameraPermissionDenied,
            )
        }
        is Msg.PermissionGranted -> {
            // Granting permission is the one message that always turns scanning on.
            changeCameraState(true).copy(
                permissionGranted = true,
            )
        }
        is Msg.CheckInStarted -> {
            // Turns scanning off so no new code is decoded mid-request. It replaces any alert with
            // progress and clears the previous error text.
            changeCameraState(false).copy(
                alert = Alert.Progress,
                error = null,
                lastScannedCode = msg.with,
                lastAnalyzer = msg.analyzer,
            )
        }
        is Msg.CheckInFailed -> {
            // Replaces the progress alert with NoInternet, or with null for other failures.
            // Scanning is left off until ReadyToScanNewCode.
            copy(
                alert = msg.reasonToAlertError(),
                error = msg.reasonToTextError(),
            )
        }
        is Msg.CloseAlert -> {
            copy(
                alert = null,
            )
        }
        is Msg.ReadyToScanNewCode -> {
            // Scanning resumes only if no alert is showing. For example, a NoInternet alert keeps
            // scanEnabled false.
            changeCameraState(alert == null)
        }
    }
}
