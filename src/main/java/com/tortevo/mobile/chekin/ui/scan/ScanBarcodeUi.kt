/*
 * Shows a barcode-scanning screen in which a stateful entry point ties a ScanBarcodeViewModel to a
 * stateless layout. UI callbacks become Intents sent through viewModel.accept, and Labels coming
 * back from the store become calls to onFinish or openSettings. The layout puts an instruction
 * banner above a camera preview that takes the remaining height. It also shows at most one
 * permission dialog, chosen by state.alert. Each time the lifecycle effect runs for STARTED, the
 * view model receives ScreenStarted.
 */
package com.tortevo.mobile.chekin.ui.scan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.camera.scan.ScanCodeCamera
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stateful overload; callers supply only navigation callbacks, and every user action goes to the
 * view model instead of being handled here.
 */
@Composable
fun ScanBarcodeScreen(
    viewModel: ScanBarcodeViewModel,
    onFinish: (withCode: String?) -> Unit,
    openSettings: () -> Unit
) {
    val state = viewModel.composableState()

    // The lambdas are remembered with viewModel or onFinish as keys, so the same instances are
    // reused across recompositions until a key changes. Back maps to onFinish(null), meaning the
    // screen closes without a code.
    ScanBarcodeScreen(
        state = state,
        onBack = remember(onFinish) { { onFinish(null) } },
        onCodeScanned = remember(viewModel) { { data: ScanData -> viewModel.accept(Intent.OnCodeScanned(data)) } },
        onDismiss = remember(viewModel) { { viewModel.accept(Intent.DismissAlert) } },
        onOpenSettings = remember(viewModel) { { viewModel.accept(Intent.OpenSettings) } },
        onRetryPermissionRequest = remember(viewModel) {
            { viewModel.accept(Intent.RetryPermissionRequest) }
        },
        onCameraInitFailed = remember(viewModel) { { throwable: Throwable -> viewModel.accept(Intent.OnCameraInitFailed(throwable)) } }
    )

    // Keyed on both callbacks so that newer onFinish or openSettings values are picked up. A
    // scanned code reaches onFinish only when the store emits Label.Finish, because onCodeScanned
    // just sends an Intent.
    viewModel.CollectLabelsEffect(
        remember<suspend (CoroutineScope, Label) -> Unit>(onFinish, openSettings) {
            { _, label ->
                when (label) {
                    is Label.Finish -> onFinish(label.withCode)
                    is Label.OpenSettings -> openSettings()
                }
            }
        }
    )

    // Lets the store react each time the screen becomes visible again, for example after the user
    // comes back from settings.
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) { viewModel.accept(Intent.ScreenStarted) }
}

/**
 * Stateless overload; every callback defaults to a no-op so that previews can pass just a State.
 */
@Composable
fun ScanBarcodeScreen(
    state: State,
    onBack: () -> Unit = {},
    onCodeScanned: (ScanData) -> Unit = {},
    onDismiss: () -> Unit = {},
    onOpenSettings: () -> Unit = {},
    onRetryPermissionRequest: () -> Unit = {},
    onCameraInitFailed: (Throwable) -> Unit = {}
) {
    SystemUi(
        statusBarColor = Black100,
        onBack = onBack
    )

    Scaffold(topBar = { SimpleEgymTopAppBar(title = stringResource(id = R.string.add_barcode), onUpClick = onBack) }) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InstructionText(
                modifier = Modifier.fillMaxWidth()
            )

            // weight(1f) gives the camera all the height left after the instruction banner.
            ScanCodeCamera(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                cameraState = state.cameraState,
                onCodeScanned = onCodeScanned,
                onInitializationFailed = onCameraInitFailed
            )
        }
    }
    // Drawn after the Scaffold; a null alert renders nothing.
    Alerts(
        alert = state.alert,
        onDismiss = onDismiss,
        onOpenSettings = onOpenSettings,
        onRetryPermissionRequest = onRetryPermissionRequest
    )
}

@Composable
private fun InstructionText(
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(R.string.scanning_barcode),
        modifier = modifier
            .background(Color(0xFF2A2F35))
            .padding(20.dp),
        color = Black0,
        style = EgymTheme.typography.h2Regular,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun Alerts(
    alert: State.Alert?,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    onRetryPermissionRequest: () -> Unit
) {
    when (alert) {
        // Permanent denial offers only dismissal or a jump to settings; both dialogs send
        // dismissal to the same onDismiss.
        State.Alert.CameraPermissionDenied -> PermissionPermanentlyDeniedDialog(
            onDismiss = onDismiss,
            onOpenSettings = onOpenSettings,
        )

        // The rationale case lets the user retry the permission request instead of leaving the
        // screen.
        State.Alert.CameraPermissionRationale -> PermissionRationaleDialog(
            onRetry = onRetryPermissionRequest,
            onDismiss = onDismiss
        )

        null -> Unit
    }
}

/**
 * Previews the screen with no alert and the camera still initializing, relying on the default
 * no-op callbacks.
 */
@Preview(showSystemUi = true)
@Composable
private fun ScanBarcodeScreen_Preview() {
    EgymTheme {
        ScanBarcodeScreen(
            state = State(
                alert = null,
                cameraState = ScanCodeCameraState.Initializing
            )
        )
    }
}
