/*
 * Builds the scan-barcode MVI store from its bootstrapper, reducer and executor, all sharing one
 * permission request object that counts camera requests and answers them on demand. Labels are
 * collected into a list, and the main looper is idled after creation and after each answer so the
 * store handles the result before assertions. The tests follow the camera permission through
 * grant, rationale and permanent denial, checking the state's alert and camera fields, how many
 * requests were sent, and the Finish and OpenSettings labels.
 */
package com.tortevo.mobile.chekin

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.fondesa.kpermissions.PermissionStatus
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeBootstrapper
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeExecutor
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeReducer
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State.Alert
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.onboarding.FakePermissionRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The membership card scan: with the camera allowed a scanned code leaves the screen as its result. */
@RunWith(RobolectricTestRunner::class)
class ScanBarcodeStoreTest {

    /**
     * sent counts permission requests made; answer delivers a status to the pending request.
     */
    private val permission = FakePermissionRequest()
    private val labels = mutableListOf<Label>()

    /**
     * Creates the store for EAN_13, which is the format the camera is expected to look for once
     * allowed.
     */
    private fun start(): ScanBarcodeStore {
        val store = ScanBarcodeStoreFactory(
            TestStoreFactory(),
            ScanBarcodeBootstrapper(permission),
            ScanBarcodeReducer(),
            ScanBarcodeExecutor(permission, RecordingTracker()),
            ScanBarcodeStoreFactory.Args(BarcodeFormat.EAN_13),
        ).create()
        // Subscribed before idling, so work posted while the store was created runs with the label
        // observer in place.
        store.labels(observer(onNext = { labels += it }))
        idle()
        return store
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Answers the permission and idles so the store's state reflects the answer.
     */
    private fun ScanBarcodeStore.answer(status: PermissionStatus) {
        permission.answer(status)
        idle()
    }

    @Test
    fun aScannedCodeIsTheScreensResult() {
        val store = start()
        store.accept(Intent.ScreenStarted)
        // Exactly one request after the first ScreenStarted.
        assertEquals(1, permission.sent)
        store.answer(PermissionStatus.Granted("android.permission.CAMERA"))
        // The camera looks for the club's card format once allowed.
        assertEquals(ScanCodeCameraState.Initialized(BarcodeFormat.EAN_13), store.state.cameraState)

        store.accept(Intent.ScreenStarted)
        // A second ScreenStarted after the grant sends no new request; the count stays at 1.
        assertEquals(1, permission.sent)
        store.accept(Intent.OnCodeScanned(ScanData("4006381333931", Analyzer.Zxing(null))))
        // The scanned code becomes the only label, as Finish with that code.
        assertEquals(listOf(Label.Finish("4006381333931")), labels)
    }

    @Test
    fun aRefusedCameraAsksAgainOrLeavesWithoutCode() {
        val store = start()
        store.accept(Intent.ScreenStarted)
        store.answer(PermissionStatus.Denied.ShouldShowRationale("android.permission.CAMERA"))
        assertEquals(Alert.CameraPermissionRationale, store.state.alert)
        // Retrying clears the rationale alert and asks again, raising the count to 2.
        store.accept(Intent.RetryPermissionRequest)
        assertNull(store.state.alert)
        assertEquals(2, permission.sent)

        // A permanent denial shows the denied alert instead of the rationale.
        store.answer(PermissionStatus.Denied.Permanently("android.permission.CAMERA"))
        assertEquals(Alert.CameraPermissionDenied, store.state.alert)
        store.accept(Intent.OpenSettings)
        store.accept(Intent.DismissAlert)
        // OpenSettings comes first, then dismissing the alert finishes with no code.
        assertEquals(listOf(Label.OpenSettings, Label.Finish(null)), labels)
        // The camera never left Initializing, as permission was never granted.
        assertEquals(ScanCodeCameraState.Initializing, store.state.cameraState)
    }
}
