/*
 * Shows the biometric login settings screen, with an on/off switch, a confirmation dialog and a
 * success snackbar. The first overload binds a view model: it collects the view model's labels to
 * show the snackbar and turns dialog and switch callbacks into store intents. The second overload
 * draws everything from a store state plus callbacks and holds no logic of its own. User actions
 * therefore flow as intents into the store, and the store's new state flows back into the second
 * overload.
 */
package com.tortevo.mobile.biometric.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.GreenSnackbar
import com.evtalor.ui.components.SwitchWithText
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.lightGrey
import com.tortevo.mobile.biometric.BiometricRequestDialog
import com.tortevo.mobile.biometric.R
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore

@Composable
fun BiometricSettingsScreen(
    viewModel: BiometricSettingsViewModel,
    onBackClick: () -> Unit,
) {
    val state = viewModel.composableState()
    val scaffoldState = rememberScaffoldState()
    // The cast throws if the hosting context is not a FragmentActivity; the activity is needed
    // both for the save intent and for reading the snackbar text.
    val activity = LocalContext.current as FragmentActivity

    // Keyed on Unit, so label collection starts once when this enters composition and is not
    // restarted on recomposition; it is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            // The text is read with activity.getString because stringResource can only be called
            // from composable code, not inside this coroutine.
            when (it) {
                is BiometricSettingsStore.Label.ShowSuccessSnackbar ->
                    scaffoldState.snackbarHostState.dismissAndShow(activity.getString(R.string.biometric_login_enabled))
            }
        }
    }

    // The dismiss and switch lambdas are remembered per viewModel, so the same instances survive
    // recomposition; the confirm lambda is rebuilt on each recomposition.
    BiometricSettingsScreen(
        state = state,
        scaffoldState = scaffoldState,
        onBackClick = onBackClick,
        onConfirmDialogClick = {
            viewModel.accept(BiometricSettingsStore.Intent.OnSaveBiometricClicked(activity))
        },
        onDismissDialogClick = remember(viewModel) {
            {
                viewModel.accept(
                    BiometricSettingsStore.Intent.OnDismissBiometricClicked
                )
            }
        },
        onSwitchClicked = remember(viewModel) {
            {
                viewModel.accept(
                    BiometricSettingsStore.Intent.OnBiometricSwitchClicked
                )
            }
        },
    )
}

/**
 * Needs no view model, so it can be rendered from any state; the default scaffoldState is a fresh
 * one, so label snackbars appear only when the caller passes the state it shows them on.
 */
@Composable
fun BiometricSettingsScreen(
    state: BiometricSettingsStore.State,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    onBackClick: () -> Unit,
    onConfirmDialogClick: () -> Unit,
    onDismissDialogClick: () -> Unit,
    onSwitchClicked: () -> Unit,
) {

    // The dialog stays up until the store clears isDialogVisible; the callbacks themselves do not
    // hide it.
    if (state.isDialogVisible) {
        BiometricRequestDialog(
            onConfirmClick = onConfirmDialogClick,
            onDismissRequest = onDismissDialogClick
        )
    }

    SystemUi(onBack = onBackClick)
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { GreenSnackbar(it) },
        backgroundColor = lightGrey,
    ) { paddingValues ->

        Column(
            Modifier.padding(paddingValues),
            Arrangement.Top,
            Alignment.CenterHorizontally
        ) {
            SimpleEgymTopAppBar(
                title = stringResource(id = R.string.biometric_login),
                onUpClick = onBackClick,
            )
            VerticalSpacer(24.dp)
            // The checked value comes only from state, so the switch moves only after the store
            // emits a new state.
            SwitchWithText(
                Modifier
                    .testTag("biometricSwitch")
                    .background(Color.White),
                state.isBiometricLoginEnabled,
                // the new switch value is ignored; the store toggles it
                remember(onSwitchClicked) { { _: Boolean -> onSwitchClicked() } },
                PaddingValues(horizontal = 20.dp),
                stringResource(id = R.string.log_in_with_biometric))
        }
    }
}
