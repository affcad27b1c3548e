/*
 * Shows a consent screen with switches for processing health data and for sharing data with the
 * gym, an optional e-mail switch, and two accept buttons. HealthConsentScreen links the view model
 * to the stateless HealthConsentScreenUi. It reads the store state, turns each switch change or
 * button press into a HealthConsentStore intent, and passes each label the view model emits to the
 * caller as HealthConsentData. Links to the privacy details, the data-sharing details and back
 * navigation are left to the caller through plain callbacks. The preview draws the UI part alone,
 * with no view model.
 */
package com.tortevo.mobile.health_consent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.SwitchWithText
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black50
import com.tortevo.mobile.R
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel
import com.tortevo.mobile.health_consent.mvi.toHealthConsentData

/**
 * Entry point that owns the view model wiring; the consent result leaves this screen only through
 * onHealthConsentDataSet, never through the click callbacks.
 */
@Composable
fun HealthConsentScreen(
    viewModel: HealthConsentViewModel,
    onDataPrivacyClick: () -> Unit,
    onShareMyDataWithGymClick: () -> Unit,
    onHealthConsentDataSet: (HealthConsentData) -> Unit,
    onBackClick: () -> Unit
) {
    // Recomposes the UI whenever the store publishes a new state, so switch positions always
    // mirror the store and not local UI state.
    val state = viewModel.composableState()
    // Keyed on Unit, so label collection starts once when the screen enters composition, survives
    // recompositions and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        // Each label is converted with toHealthConsentData before it reaches the caller, so
        // callers never depend on the store's label type.
        collectLabels(viewModel) { label ->
            onHealthConsentDataSet(label.toHealthConsentData())
        }
    }
    // Switch toggles and accept presses become intents; only the privacy link, the share-data link
    // and back navigation bypass the store.
    HealthConsentScreenUi(
        state = state,
        onDataPrivacyClick = onDataPrivacyClick,
        onShareMyDataWithGymClick = onShareMyDataWithGymClick,
        onBackClick = onBackClick,
        onHealthDataChecked = {
            viewModel.accept(HealthConsentStore.Intent.OnHealthDataChecked(it))
        },
        onShareDataWithGymChecked = {
            viewModel.accept(HealthConsentStore.Intent.OnShareDataWithGymChecked(it))
        },
        onReceiveEmailsChecked = {
            viewModel.accept(HealthConsentStore.Intent.OnReceiveEmailsChecked(it))
        },
        onAcceptAllClick = {
            viewModel.accept(HealthConsentStore.Intent.OnAcceptAllClick)
        },
        onAcceptSelectedClick = {
            viewModel.accept(HealthConsentStore.Intent.OnAcceptSelectedClick)
        }
    )
}

/**
 * Stateless layout: it only reads state and reports user actions, which lets the preview drive it
 * with a hand-built state.
 */
@Composable
internal fun HealthConsentScreenUi(
    state: HealthConsentStore.State,
    onDataPrivacyClick: () -> Unit,
    onShareMyDataWithGymClick: () -> Unit,
    onBackClick: () -> Unit,
    onHealthDataChecked: (allow: Boolean) -> Unit,
    onShareDataWithGymChecked: (allow: Boolean) -> Unit,
    onReceiveEmailsChecked: (allow: Boolean) -> Unit,
    onAcceptAllClick: () -> Unit,
    onAcceptSelectedClick: () -> Unit,
) {
    // The outer column stacks three parts: top bar, scrollable content and the button group at the
    // bottom.
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SimpleEgymTopAppBar(title = "", onUpClick = onBackClick)
        // weight(1f) gives this column all height left after the top bar and buttons, so long text
        // scrolls here while the accept buttons stay visible.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(24.dp)
            Image(
                painter = painterResource(com.tortevo.mobile.base.R.drawable.health_consent_icon),
                contentDescription = "icon"
            )
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(id = R.string.designed_to_protect_your_privacy),
                modifier = Modifier.padding(horizontal = 40.dp),
                style = EgymTheme.typography.h2Bold.copy(fontSize = 24.sp, textAlign = TextAlign.Center),
            )
            VerticalSpacer(36.dp)
            // Checked comes from state and changes go to the store, so the switch only moves after
            // the store emits a new state.
            SwitchWithText(
                Modifier.padding(horizontal = 20.dp),
                checked = state.isAllowHealthData,
                onCheckedChange = onHealthDataChecked,
                text = stringResource(R.string.allow_processing_of_health_data),
                style = EgymTheme.typography.body1Semibold,
            )
            // Divider padding differs per section; only this first divider gets top padding.
            DividerLineWithoutPadding(
                modifier = Modifier.padding(
                    top = 14.dp,
                    bottom = 8.dp
                )
            )
            // Its link click goes straight to onDataPrivacyClick without touching the store.
            AllowProcessingHealthDataDescription(onDataPrivacyClick)
            VerticalSpacer(24.dp)
            SwitchWithText(
                modifier = Modifier.padding(horizontal = 20.dp),
                checked = state.isShareMyDataWithGym,
                onCheckedChange = onShareDataWithGymChecked,
                text = stringResource(R.string.share_my_data_with_the_gym),
            )
            DividerLineWithoutPadding(
                modifier = Modifier.padding(
                    bottom = 8.dp
                )
            )
            // The details click goes to onShareMyDataWithGymClick, separate from the share switch
            // above it.
            ShareMyDataDescription(onShareMyDataWithGymClick)

            VerticalSpacer(28.dp)

            // The e-mail switch, its divider and its caption are added or removed together; when
            // hidden, isReceiveEmails is still kept in state but cannot be changed from this
            // screen.
            if (state.isReceiveEmailsVisible) {
                SwitchWithText(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    checked = state.isReceiveEmails,
                    onCheckedChange = onReceiveEmailsChecked,
                    text = stringResource(R.string.receive_updates),
                )
                DividerLineWithoutPadding(
                    modifier = Modifier.padding(
                        bottom = 8.dp
                    )
                )
                Text(
                    text = stringResource(id = R.string.want_receive_notification_consent_short),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = black50,
                    style = EgymTheme.typography.captionBigRegular,
                )
            }
        }

        // Lies outside the scrolling column, so both buttons stay fixed at the bottom.
        ButtonsGroup {
            // Accept all has no enabled condition and can always be pressed.
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.accept_all),
                onClick = onAcceptAllClick,
            )
            // Accept selected can be pressed only while state.isAcceptSelectedEnabled is true; the
            // store decides when that holds.
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.accept_selected),
                enabled = state.isAcceptSelectedEnabled,
                colors = EgymButton.secondaryButtonColors,
                onClick = onAcceptSelectedClick,
            )
        }
    }
}

/**
 * Default state with isReceiveEmailsVisible forced to true, so the optional e-mail section shows
 * up in the preview.
 */
@Preview
@Composable
fun HealthConsentScreenPreview() {
    EgymTheme {
        // A fixed state with every consent off and the e-mail option shown.
        HealthConsentScreenUi(
            state = HealthConsentStore.State.default().copy(isReceiveEmailsVisible = true),
            onDataPrivacyClick = { },
            onShareMyDataWithGymClick = { },
            onBackClick = { },
            onHealthDataChecked = { },
            onShareDataWithGymChecked = { },
            onAcceptAllClick = { },
            onReceiveEmailsChecked = { },
            onAcceptSelectedClick = { },
        )
    }
}
