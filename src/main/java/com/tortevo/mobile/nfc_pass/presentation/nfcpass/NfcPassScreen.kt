/*
 * Shows the NFC pass screen from the view model's state and turns its one-off labels into UI
 * effects: a no-internet snackbar, a general error dialog, opening a wallet URL, or starting
 * account linking. OnResume is sent to the store each time the lifecycle reaches RESUMED, and
 * OnPassClick each time a clickable step is tapped. Header and Content get the same ScrollState,
 * so the header can follow how far the content has scrolled. Content sits in the same Box after
 * Header, so it is drawn on top of it.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import android.app.Activity

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.tortevo.mobile.base.R
import com.tortevo.mobile.nfc_pass.domain.model.PassState
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel

@Composable
fun NfcPassScreen(
    model: NfcPassViewModel,
    onLinkEgymAccount: () -> Unit,
    goToWallet: (url: String) -> Unit
) {
    val state = model.composableState()
    // A safe cast, so if the context is not an Activity this is null and both back actions do
    // nothing.
    val activity = LocalContext.current as? Activity
    val scaffoldState = rememberScaffoldState()
    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the label handler below.
    val noInternetMessage = stringResource(id = R.string.no_internet_connection)
    // Plain remembered UI state that only the GeneralError label sets and only the dialog's
    // dismiss clears.
    var isGeneralErrorVisible by remember { mutableStateOf(false) }

    GeneralErrorDialog(
        visible = isGeneralErrorVisible,
        onDismiss = { isGeneralErrorVisible = false }
    )

    // Each label kind maps to exactly one effect; navigation is left to the caller's callbacks
    // rather than done here.
    model.CollectLabelsEffect { label ->
        when (label) {
            is NfcPassStore.Label.NoInternet -> scaffoldState.snackbarHostState.dismissAndShow(
                noInternetMessage
            )

            is NfcPassStore.Label.GoToWallet -> goToWallet(label.url)
            is NfcPassStore.Label.GeneralError -> isGeneralErrorVisible = true

            is NfcPassStore.Label.LinkEgymAccount -> onLinkEgymAccount()
        }
    }
    // Sent again every time the screen comes back to RESUMED, not only on first display.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = { model.accept(NfcPassStore.Intent.OnResume) }
    )

    SystemUi(
        onBack = { activity?.finish() },
        statusBarColor = Color.Transparent
    )

    val scroll = rememberScrollState()

    // Keyed on model so the lambda keeps the same identity across recompositions and is only
    // rebuilt for a different model.
    val onPassClick = remember(model) { { model.accept(NfcPassStore.Intent.OnPassClick) } }

    Box(
        modifier = Modifier
            .background(Color.White)
            .consumeWindowInsets(WindowInsets(0, 0, 0, 0)),
        contentAlignment = Alignment.TopStart
    ) {
        Header(state = state, scroll = scroll, onBackClick = { activity?.finish() })
        Content(
            scroll = scroll,
            state = state,
            onPassClick = onPassClick
        )
    }
}

@Composable
private fun Content(
    scroll: ScrollState,
    state: NfcPassStore.State,
    onPassClick: () -> Unit
) {
    Column {
        // A fixed 48dp box under the status bar that sits outside the scrolling column, so
        // scrolled content is cut off below it.
        Box(modifier = Modifier
            .statusBarsPadding()
            .size(48.dp))
        Column(
            modifier = Modifier.verticalScroll(scroll),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This gap scrolls with the content, so at scroll 0 the header underneath stays
            // visible.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(100.dp))
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TitleDescription(state = state)
                state.steps.forEachIndexed { i, step ->
                    val stepNumber = if (state.steps.size > 1) {
                        i + 1
                    } else null

                    StepComponent(
                        stepNumber = stepNumber,
                        text = step.title,
                        image = step.imageSource,
                        onClick = if (step.passState == PassState.NOT_AVAILABLE) null else onPassClick,
                        passState = step.passState,
                        isDisabled = state.isLoading
                    )
                }
            }
        }
    }
}

/**
 * Uses a Column instead of the overlapping Box, plus two separate scroll states, so the preview
 * shows Header and Content stacked and unlinked.
 */
@Preview
@Composable
fun ContentPreview() {
    Column {
        Header(
            state = NfcPassStore.State(),
            scroll = rememberScrollState()
        )
        Content(
            scroll = rememberScrollState(),
            state = NfcPassStore.State(),
            onPassClick = {}
        )
    }
}
