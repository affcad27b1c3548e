/*
 * Renders a Compose screen that shows a title and a description with the email emphasized,
 * followed by terms and privacy links and one or two continue buttons, all driven by an MVI store
 * behind a view model. On entry it hands the email and launch source to the store as an intent,
 * then collects one-off labels and maps each to a navigation callback. Every tap becomes an intent
 * sent through one shared handler. The store's state supplies the texts, links and flags, and its
 * alert field overlays a loader or error dialog on the content.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Alert
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun FoundEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: FoundEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit,
    goToOpenInBrowser: (String) -> Unit,
) {
    // Keyed on Unit, this effect starts once when the screen enters composition and is not
    // restarted on recomposition, so the arguments intent is sent only once; label collection runs
    // until the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.accept(FoundEgymIdStore.Intent.HandleArgs(email, launchSource))
        // Both the terms and privacy labels go to the same browser callback and differ only in the
        // link they carry.
        collectLabels(viewModel) { label ->
            when (label) {
                is Label.NavigateBack -> goBack()
                is Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is Label.NavigateToEmailSent -> goToEmailSent(label.email)
                is Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
                is Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
                is Label.NavigateToTerms -> goToOpenInBrowser(label.link)
            }
        }
    }

    val state = viewModel.composableState()
    // Keying remember on the view model keeps one function reference across recompositions, so the
    // children get a stable lambda; a different view model yields a new reference.
    val intentsHandler = remember(viewModel) { viewModel::accept }

    FoundEgymIdUI(
        state = state,
        intentsHandler = intentsHandler,
    )

    // This is emitted after the main UI, so the loader or dialog draws above the content, which
    // stays composed underneath.
    when (val alert = state.alert) {
        is Alert.Progress -> ScreenLoadingState()
        is Alert.Error -> {
            // Dismissing the dialog triggers no action
            GeneralErrorDialog {}
        }
        is Alert.NoAlert -> Unit
    }
}


@Composable
private fun ColumnScope.ContentSection(
    resources: ScreenDynamicResources
) {
    val scrollState = rememberScrollState()
    // weight(1f) gives this column the height left over by the header and buttons, and
    // verticalScroll lets long text scroll inside that space while the buttons stay fixed.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(height = 24.dp)
        Text(
            text = resources.title,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(height = 16.dp)
        // The description and the email are passed together so that setBoldPart can style the
        // email part of the text.
        Text(
            text = setBoldPart(
                resources.description,
                resources.email
            ),
            style = EgymTheme.typography.body1Regular
        )
        VerticalSpacer(height = 16.dp)
    }
}

@Composable
private fun FoundEgymIdUI(
    state: FoundEgymIdStore.State,
    intentsHandler: (FoundEgymIdStore.Intent) -> Unit,
) {
    LinkingScreen {
        LinkingHeader(
            onCloseClick = { intentsHandler(FoundEgymIdStore.Intent.OnCloseClick) },
            brandLogoUrl = state.screenDynamicResources.brandIconUrl
        )
        // ContentSection is an extension on ColumnScope, so it can only be called here because
        // LinkingScreen's content lambda provides that scope, which its weight modifier needs.
        ContentSection(state.screenDynamicResources)
        BottomSection(
            intentsHandler = intentsHandler,
            state = state
        )
    }
}

@Composable
private fun BottomSection(
    intentsHandler: (FoundEgymIdStore.Intent) -> Unit,
    state: FoundEgymIdStore.State,
) {
    ButtonsGroup() {
        TermsAndPrivacySection(
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl,
            onTermsClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenTermsLinkClick) },
            onPrivacyClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenPrivacyLinkClick) }
        )

        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = state.screenDynamicResources.callToAction,
            onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithCurrentAccountClick) }
        )

        // When emailEditingDisabled is true, only the primary button is shown and the
        // other-account intent cannot be sent from this screen.
        if (!state.screenDynamicResources.emailEditingDisabled) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = state.screenDynamicResources.secondaryCallToAction,
                onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithAnotherAccountClick) },
                flat = true,
                colors = EgymButton.textButtonColors,
            )
        }

        // The spacer's height equals the navigation bar inset, so the last button is not drawn
        // under the system bar.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}
