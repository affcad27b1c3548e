/*
 * Binds a CheckInViewModel to a stateless scan screen: each UI callback becomes a
 * CheckInStore.Intent, and each Label the store emits becomes one navigation lambda. The stateless
 * overload draws the camera preview with either an intro line or an error banner on top. It then
 * shows at most one dialog, picked from state.alert. ScreenStarted is sent every time the
 * lifecycle reaches STARTED, so the store gets a fresh start signal on each return to the screen.
 */
package com.evtalor.wlp.check_in.presentation.scan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.camera.scan.ScanCodeCamera
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.red50
import com.evtalor.wlp.check_in.presentation.common.NoInternetDialog
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.evtalor.wlp_check_in.R
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper

/**
 * Stateful entry point. It reads state through composableState so that store updates recompose the
 * screen. Back navigation calls onFinish directly instead of going through an intent, while every
 * other callback is only forwarded to the store, which decides what happens.
 */
@Composable
internal fun CheckInScreen(
    viewModel: CheckInViewModel,
    onFinish: () -> Unit,
    openSettings: () -> Unit,
    openLegacyTicket: () -> Unit,
    openMWATicket: (String, String?, MwaInitialContextExtrasWrapper) -> Unit
) {
    CheckInScreen(
        state = viewModel.composableState(),
        onBack = onFinish,
        onCodeScanned = {
            viewModel.accept(CheckInStore.Intent.OnCodeScanned(it))
        },
        onDismissAlert = {
            viewModel.accept(CheckInStore.Intent.DismissAlert)
        },
        onOpenSettings = {
            viewModel.accept(CheckInStore.Intent.OpenSettings)
        },
        onRetryPermissionRequest = {
            viewModel.accept(CheckInStore.Intent.RetryPermissionRequest)
        },
        onRetryCheckIn = {
            viewModel.accept(CheckInStore.Intent.RetryCheckIn)
        },
        onCameraInitFailed = {
            viewModel.accept(CheckInStore.Intent.OnCameraInitFailed(it))
        }
    )
    // Labels are handled as they arrive rather than kept in state, and each label type maps to
    // exactly one of the navigation lambdas passed in.
    viewModel.CollectLabelsEffect { label ->
        when (label) {
            is CheckInStore.Label.Finish -> onFinish()
            is CheckInStore.Label.OpenSettings -> openSettings()
            is CheckInStore.Label.OpenLegacyTicket -> openLegacyTicket()
            is CheckInStore.Label.OpenMWATicket -> {
                // The lambda takes featureId, the check-in id and the extras in that order.
                openMWATicket(
                    label.featureId,
                    label.contextId,
                    label.contextExtras
                )
            }
        }
    }
    // This runs on every entry into STARTED, not just the first. Coming back from the system
    // settings opened by the OpenSettings label therefore sends ScreenStarted again.
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) {
        viewModel.accept(CheckInStore.Intent.ScreenStarted)
    }
}

/**
 * Every callback defaults to a no-op, so the screen can be drawn from a State value alone.
 */
@Composable
fun CheckInScreen(
    state: CheckInStore.State,
    onBack: () -> Unit = {},
    onCodeScanned: (ScanData) -> Unit = {},
    onDismissAlert: () -> Unit = {},
    onOpenSettings: () -> Unit = {},
    onRetryPermissionRequest: () -> Unit = {},
    onRetryCheckIn: () -> Unit = {},
    onCameraInitFailed: (Throwable) -> Unit = {},
) {
    SystemUi(
        onBack = onBack,
        statusBarColor = black100,
    )
    Scaffold(
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.wlp_check_in),
                onUpClick = onBack,
            )
        },
    ) {
        // The Box draws its children in order, so the text is painted over the full-size camera
        // preview.
        Box {
            ScanCodeCamera(
                modifier = Modifier.fillMaxSize(),
                scanStateCamera = state.cameraState,
                onCodeScanned = onCodeScanned,
                onCameraInitFailed = onCameraInitFailed,
            )
            // The intro line and the error banner never appear together. The intro shows only when
            // textError is null, and ErrorText draws nothing for null. For example, textError =
            // Membership hides the intro and shows the membership-inactive text.
            IntroText(
                visible = state.textError == null,
                modifier = Modifier.defaultTextMargin().fillMaxWidth()
            )
            ErrorText(
                error = state.textError,
                supportEmail = state.supportEmail,
                modifier = Modifier.defaultTextMargin().fillMaxWidth()
            )
        }
    }
    // Placed after the Scaffold, so the dialog covers the whole screen, top bar included.
    Alerts(
        state.alert,
        onDismissAlert,
        onOpenSettings,
        onRetryPermissionRequest,
        onRetryCheckIn
    )
}

@Composable
fun IntroText(visible: Boolean, modifier: Modifier = Modifier) {
    if (visible) {
        Text(
            modifier = modifier.testTag("intro_label"),
            text = stringResource(id = R.string.wlp_scan_gym_code_to_check_in),
            textAlign = TextAlign.Center,
            color = black0,
            style = EgymTheme.typography.body2Regular
        )
    }
}

/**
 * The when below is used as an expression for the text, so it must cover every Error case. A new
 * Error type will not compile until it gets a string here.
 */
@Composable
fun ErrorText(
    error: CheckInStore.State.Error?,
    supportEmail: String,
    modifier: Modifier = Modifier
) {
    if (error != null) {
        Text(
            modifier = modifier
                .background(red50, RoundedCornerShape(4.dp))
                .padding(8.dp)
                .testTag("error_label"),
            text = when (error) {
                // Generic and FacilityNotInNetwork pass supportEmail as the format argument of
                // their string.
                CheckInStore.State.Error.Generic ->
                    stringResource(id = R.string.general_error_try_again_S, supportEmail)

                CheckInStore.State.Error.Membership ->
                    stringResource(id = R.string.wlp_membership_inactive_error)

                CheckInStore.State.Error.AuthToken ->
                    stringResource(id = R.string.wlp_try_relogin_or_check_membership)

                CheckInStore.State.Error.CheckInData ->
                    stringResource(id = R.string.wlp_cant_read_qr_code)

                CheckInStore.State.Error.DataFormatWrong ->
                    stringResource(id = R.string.wlp_qr_code_is_wrong)

                CheckInStore.State.Error.Plus1NotAllowed ->
                    stringResource(id = R.string.wlp_gym_not_included_in_plus1_membership)

                CheckInStore.State.Error.FacilityNotInNetwork ->
                    stringResource(
                        id = R.string.wlp_facility_not_in_network_error_S,
                        supportEmail
                    )
                // Two resources are joined with ". ", for example "X" + ". " + "Y" gives "X. Y".
                CheckInStore.State.Error.RequestFailed ->
                    stringResource(
                        id = R.string.no_internet_connection,
                    ) + ". " + stringResource(id = R.string.android_error_no_network)

                CheckInStore.State.Error.BookingRequired ->
                    stringResource(id = R.string.wlp_checkin_failed_booking_required)
            },
            textAlign = TextAlign.Center,
            color = black0,
            style = EgymTheme.typography.body2Regular
        )
    }
}

/**
 * Adds 24dp above and 16dp on the left and right. In ErrorText this is applied before the
 * background, so it works as an outer margin.
 */
fun Modifier.defaultTextMargin(): Modifier =
    this
        .padding(top = 24.dp)
        .padding(horizontal = 16.dp)

@Composable
fun Alerts(
    alert: CheckInStore.State.Alert?,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    onRetryPermissionRequest: () -> Unit,
    onRetryCheckIn: () -> Unit
) {
    // Shows at most one dialog, each tagged "dialog" for tests. Every dismiss callback is wired to
    // DismissAlert by the stateful wrapper.
    when (alert) {
        null -> {}
        // The progress dialog gets no callbacks, so it stays until the store clears or replaces
        // the alert.
        CheckInStore.State.Alert.Progress -> ProgressDialog(Modifier.testTag("dialog"))
        // Retrying from the rationale dialog sends RetryPermissionRequest.
        CheckInStore.State.Alert.CameraPermissionRationale -> {
            PermissionRationaleDialog(
                onRetry = onRetryPermissionRequest,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog")
            )
        }

        // When permission is permanently denied, the only way forward is OpenSettings, which comes
        // back as a Label and then calls openSettings.
        CheckInStore.State.Alert.CameraPermissionDenied -> {
            PermissionPermanentlyDeniedDialog(
                onOpenSettings = onOpenSettings,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog")
            )
        }

        // Retry here sends RetryCheckIn, not a new scan.
        CheckInStore.State.Alert.NoInternet -> {
            NoInternetDialog(
                modifier = Modifier.testTag("dialog"),
                onRetry = onRetryCheckIn,
                onDismiss = onDismiss
            )
        }
    }
}
