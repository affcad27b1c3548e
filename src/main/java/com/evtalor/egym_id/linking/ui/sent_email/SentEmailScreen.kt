/*
 * Compose screen shown after an email has been sent during linking. SentEmailScreen connects it to
 * SentEmailViewModel: it sends back presses and the screen arguments to the store as intents,
 * turns store labels into the navigation callbacks it was given, and renders SentEmailUI from the
 * collected state. SentEmailUI draws a header, text taken from state.screenDynamicResources, the
 * bottom buttons, and an overlay chosen by state.alert. Every user action goes back to the store
 * as a SentEmailStore.Intent through a single handler, so the screen itself never navigates
 * directly.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.MailHeader
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Stateful entry point; the navigation lambdas run only when the store emits the matching label.
 */
@Composable
internal fun SentEmailScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    mode: SentEmailStore.Mode,
    viewModel: SentEmailViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToOpenEmailApp: () -> Unit,
    goToStartWithEgymId: (String) -> Unit,
) {
    // System back is sent as OnBackClick instead of calling goBack, so the store decides which
    // label, if any, follows.
    BackHandler(
        onBack = {
            viewModel.accept(SentEmailStore.Intent.OnBackClick)
        }
    )

    // The Unit key means this block does not restart on recomposition; it runs again only if the
    // screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        // Arguments are sent before label collection starts, in the same coroutine.
        viewModel.accept(SentEmailStore.Intent.HandleArgs(email, launchSource, mode))

        // Collection belongs to this effect's coroutine, so it is cancelled when the screen leaves
        // composition.
        collectLabels(viewModel) { label ->
            when (label) {
                is SentEmailStore.Label.NavigateBack -> goBack()
                is SentEmailStore.Label.NavigateToExitFlow -> finishFlowWithResultCancel()
                is SentEmailStore.Label.NavigateToOpenEmailApp -> goToOpenEmailApp()
                is SentEmailStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
            }
        }
    }

    // Reading the store state here means each new state recomposes SentEmailUI.
    val state = viewModel.composableState()

    SentEmailUI(state = state, intentsHandler = viewModel::accept)
}

@Composable
fun ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
    email: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(height = 24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold
        )

        VerticalSpacer(height = 16.dp)
        Text(
            text = setBoldPart(descriptionDetails, email),
            style = EgymTheme.typography.body1Regular
        )

        VerticalSpacer(height = 16.dp)
        BannerDefault {
            Text(text = stringResource(R.string.sent_email_banner_text))
        }
        VerticalSpacer(height = 24.dp)
    }
}

@Composable
internal fun BottomSection(
    intentsHandler: (SentEmailStore.Intent) -> Unit,
    callToActionText: String,
    secondaryCallToActionText: String,
    emailEditingDisabled: Boolean,
) {
    ButtonsGroup {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = callToActionText,
            onClick = {
                intentsHandler(SentEmailStore.Intent.OnOpenEmailAppClick)
            }
        )

        // When emailEditingDisabled is true, only the open-email-app button is shown.
        if (!emailEditingDisabled) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = secondaryCallToActionText,
                onClick = {
                    intentsHandler(SentEmailStore.Intent.OnSecondaryBtnClick)
                },
                enabled = true,
                colors = EgymButton.textButtonColors,
            )
        }

        // Keeps the buttons clear of the system navigation bar.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}

@Composable
internal fun SentEmailUI(
    state: SentEmailStore.State,
    intentsHandler: (SentEmailStore.Intent) -> Unit = {},
) {
    LinkingScreen {

        val screenDynamicResources = state.screenDynamicResources

        MailHeader(
            onBackClick = {
                intentsHandler(SentEmailStore.Intent.OnBackClick)
            },
            onCloseClick = {
                intentsHandler(SentEmailStore.Intent.OnCloseClick)
            },
        )

        ContentSection(
            descriptionTitle = screenDynamicResources.title,
            descriptionDetails = screenDynamicResources.description,
            email = screenDynamicResources.email,
        )

        FillerSpacer()

        BottomSection(
            intentsHandler = intentsHandler,
            callToActionText = screenDynamicResources.callToAction,
            secondaryCallToActionText = screenDynamicResources.secondaryCallToAction,
            emailEditingDisabled = screenDynamicResources.emailEditingDisabled,
        )

        // Process shows a loading overlay. ResendSuccess reuses GeneralErrorDialog with the
        // instructions-sent text, and ResendError uses its default text. Both dialogs send
        // OnDismissAlert so the store can clear the alert. Any other alert value shows no overlay.
        when (state.alert) {
            is SentEmailStore.State.Alert.Process -> ScreenLoadingState()
            is SentEmailStore.State.Alert.ResendSuccess -> {
                GeneralErrorDialog(
                    text = stringResource(R.string.sent_email_with_instructions),
                    onDismiss = { intentsHandler(SentEmailStore.Intent.OnDismissAlert) }
                )
            }
            is SentEmailStore.State.Alert.ResendError -> {
                GeneralErrorDialog(
                    onDismiss = { intentsHandler(SentEmailStore.Intent.OnDismissAlert) }
                )
            }
            else -> {}
        }
    }
}
