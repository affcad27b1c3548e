/*
 * Shows the intro step of a linking flow and connects it to an MVI view model. IntroScreen sends
 * the launch arguments once, turns store labels into navigation callbacks, and passes the
 * collected state to IntroUI. IntroUI shows either an error view or a header, a scrollable text
 * section and a continue button. User actions go back to the store only as intents through one
 * handler, and navigation happens only when a label arrives.
 */
package com.evtalor.egym_id.linking.ui.intro

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Intent
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Label
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
fun IntroScreen(
    launchSource: EgymIdLaunchSource,
    viewModel: IntroViewModel,
    email: String,
    popAvailable: Boolean,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit,
) {
    // The system back press becomes the same OnBackClick intent as the header button. Any
    // NavigateUp label it causes then goes through the popAvailable check below.
    BackHandler {
        viewModel.accept(Intent.OnBackClick)
    }

    // Keyed on Unit, so this runs once per entry into composition. HandleArg is sent before label
    // collection starts.
    LaunchedEffect(Unit) {
        viewModel.accept(Intent.HandleArg(email = email, launchSource = launchSource))
        collectLabels(viewModel) { label: Label ->
            when (label) {
                is Label.NavigateUp -> {
                    // With no earlier screen in this flow to pop to, navigating up ends the whole
                    // flow with a cancel result.
                    if (popAvailable) {
                        goBack()
                    } else {
                        finishFlowWithResultCancel()
                    }
                }
                is Label.NavigateToSkipFlow -> {
                    // Skipping ends the flow with the same cancel result as navigating up from the
                    // first screen.
                    finishFlowWithResultCancel()
                }
                is Label.NavigateToFoundEgymId -> {
                    goToFoundEgymId(label.email)
                }
                is Label.NavigateToStartWithEgymId -> {
                    goToStartWithEgymId(label.email)
                }
            }
        }
    }

    val state = viewModel.composableState()
    // IntroUI gets only state and an intent callback, never the view model itself.
    IntroUI(state, popAvailable, viewModel::accept)
}

@Composable
fun IntroUI(
    state: State,
    popAvailable: Boolean,
    intentsHandler: (Intent) -> Unit,
) {
    // ERROR replaces the whole layout, and its refresh action is sent as OnRefreshClick.
    if (state.alert == State.Alert.ERROR) {
        ErrorView {
            intentsHandler(Intent.OnRefreshClick)
        }
    } else {
        LinkingScreen {
            LinkingHeader(
                brandLogoUrl = state.screenDynamicResources.brandIconUrl,
                onBackClick = if (popAvailable) {
                    { intentsHandler(Intent.OnBackClick) }
                } else {
                    // When popAvailable is false, no back action is given to the header, but the
                    // close action is always given.
                    null
                },
                onCloseClick = {
                    intentsHandler(Intent.OnCloseClick)
                }
            )
            ContentSection(
                descriptionTitle = state.screenDynamicResources.title,
                descriptionDetails = state.screenDynamicResources.description
            )
            BottomSection(
                intentsHandler = intentsHandler,
                buttonText = state.screenDynamicResources.callToAction
            )
        }
        // LOADING keeps the content composed and adds the loading state after it. Any alert other
        // than ERROR or LOADING shows only the content.
        if (state.alert == State.Alert.LOADING) {
            ScreenLoadingState()
        }
    }
}

@Composable
fun BottomSection(
    intentsHandler: (Intent) -> Unit,
    buttonText: String,
) {
    ButtonsGroup {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = buttonText,
            onClick = {
                intentsHandler(Intent.OnContinueClick)
            },
        )
        // Adds space the height of the navigation bar inset below the button, so it is not drawn
        // under the system bar.
        Spacer(Modifier.navigationBarsPadding())
    }
}

@Composable
fun ColumnScope.ContentSection(descriptionTitle: String, descriptionDetails: String) {
    // weight(1f) gives this column the height left after the header and buttons in the parent
    // column. verticalScroll lets long text scroll inside that space instead of pushing the button
    // off screen.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(24.dp)
        Text(
            descriptionTitle,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(16.dp)
        Text(
            descriptionDetails,
            style = EgymTheme.typography.body1Regular,
        )
        FillerSpacer()
        VerticalSpacer(16.dp)
    }
}
