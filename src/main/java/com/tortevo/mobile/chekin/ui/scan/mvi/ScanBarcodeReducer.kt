/*
 * Computes the next state from the current one and a message, with no side effects. Rationale and
 * denied messages reset permissionGranted and set the matching alert. Close clears only the alert
 * and keeps the permission flag. The when is exhaustive over Msg, so each new message type needs a
 * branch here.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

class ScanBarcodeReducer : Reducer<ScanBarcodeStore.State, ScanBarcodeStore.Msg> {

    override fun ScanBarcodeStore.State.reduce(msg: ScanBarcodeStore.Msg): ScanBarcodeStore.State {
        return when (msg) {
            is ScanBarcodeStore.Msg.ShowPermissionRationale -> copy(
                permissionGranted = false,
                alert = ScanBarcodeStore.State.Alert.CameraPermissionRationale
            )
            is ScanBarcodeStore.Msg.ShowPermissionDenied -> copy(
                permissionGranted = false,
                alert = ScanBarcodeStore.State.Alert.CameraPermissionDenied
            )
            is ScanBarcodeStore.Msg.PermissionGranted -> changeCameraState(isCameraInitialized = true).copy(
                permissionGranted = true
            )
            is ScanBarcodeStore.Msg.ClosePermissionAlert -> copy(alert = null)
        }
    }
}
