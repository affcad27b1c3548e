/*
 * Renders the screen where the user enters or confirms an email to start linking.
 * StartWithEgymIdScreen connects the view model: it sends the launch arguments once, maps each
 * emitted label to a navigation callback, and shows either an error dialog or the form. It also
 * lays a loading overlay over the form. StartWithEgymIdUI only reads the given state and turns
 * each user action into a store intent. ContentSection and BottomSection render the email field
 * and the continue button from that state.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.evtalor.egym_id.linking.ui.utils.validation.getUiMessageOrNull
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * The screen never navigates on its own. Back, skip and continue only send intents, and movement
 * happens only when the store emits a label that this function maps to a callback.
 */
@Composable
fun StartWithEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String?,
    viewModel: StartWithEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToCreateAccount: (email: String) -> Unit,
    goToSentEmail: (email: String) -> Unit,
) {
    // System back is routed through the store instead of calling goBack directly, so the store
    // decides whether a NavigateBack label follows. Keying remember on viewModel keeps the same
    // lambda instance across recompositions.
    val onBackClick = remember(viewModel) { {
        viewModel.accept(StartWithEgymIdStore.Intent.OnBackClick)
    } }
    BackHandler(onBack = onBackClick)
    // Keyed on Unit, so recomposition or a change to email or launchSource does not restart the
    // effect, and HandleArgs is not sent again.
    LaunchedEffect(Unit) {
        // The arguments are sent before collectLabels is called in the same coroutine.
        viewModel.accept(StartWithEgymIdStore.Intent.HandleArgs(email, launchSource))
        // Skip is mapped to finishing the whole flow with a cancel result, not to a plain back
        // step.
        collectLabels(viewModel) { label ->
            when (label) {
                is StartWithEgymIdStore.Label.NavigateBack -> goBack()
                is StartWithEgymIdStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is StartWithEgymIdStore.Label.NavigateToCreateAccount -> goToCreateAccount(label.email)
                is StartWithEgymIdStore.Label.NavigateToSentEmail -> goToSentEmail(label.email)
            }
        }
    }
    val state = viewModel.composableState()
    // While alert is ERROR, only the dialog is composed and the form is removed. Dismissing it
    // sends OnDismissDialog, and the store decides what alert follows.
    when (state.alert) {
        StartWithEgymIdStore.State.Alert.ERROR -> {
            val onConfirm = remember(viewModel) { {
                viewModel.accept(StartWithEgymIdStore.Intent.OnDismissDialog)
            } }
            GeneralErrorDialog(onDismiss = onConfirm)
        }
        else -> {
            StartWithEgymIdUI(state, viewModel::accept)
        }
    }
    // LOADING falls into the else branch above, so the form stays visible. The overlay is emitted
    // after it, on top of the form.
    if (state.alert == StartWithEgymIdStore.State.Alert.LOADING) ScreenLoadingState()
}

@Composable
fun StartWithEgymIdUI(
    state: StartWithEgymIdStore.State,
    intentsHandler: (StartWithEgymIdStore.Intent) -> Unit,
) {
    // Email is only locked when editing is disabled and a non-empty email was already provided
    val isEmailProvided = state.screenDynamicResources.emailEditingDisabled &&
            !state.email?.value.isNullOrEmpty()
    LinkingScreen {
        // The header collapses whenever the software keyboard is open, which leaves more height
        // for the description and the email field.
        val isKeyboardClosed = keyboardAsState().value == Keyboard.Closed
        AnimatedVisibility(
            visible = isKeyboardClosed,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            val logoUrl = state.screenDynamicResources.brandIconUrl
            val onBackClick = remember(intentsHandler) { {
                intentsHandler(StartWithEgymIdStore.Intent.OnBackClick)
            } }
            val onSkipClick = remember(intentsHandler) { {
                intentsHandler(StartWithEgymIdStore.Intent.OnSkipClick)
            } }
            // Tapping the close button sends the skip intent.
            LinkingHeader(onBackClick = onBackClick, onCloseClick = onSkipClick, brandLogoUrl = logoUrl)
        }
        ContentSection(
            descriptionTitle = state.screenDynamicResources.title,
            descriptionDetails = state.screenDynamicResources.description,
            value = state.email,
            readOnly = isEmailProvided,
            onEmailChanged = remember(intentsHandler) { {
                intentsHandler(StartWithEgymIdStore.Intent.OnEmailChanged(it))
            } },
        )
        // Continue is enabled only while StartWithEgymIdStore.State.isFormValid returns true for
        // the current state.
        BottomSection(
            intentsHandler = intentsHandler,
            callToActionText = state.screenDynamicResources.callToAction,
            isContinueButtonEnabled = StartWithEgymIdStore.State.isFormValid(state),
        )
    }
}

/**
 * The ColumnScope receiver is needed for weight(1f), which makes this column take the height left
 * between the header and the bottom buttons.
 */
@Composable
fun ColumnScope.ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
    value: ValidatedValue<String>?,
    readOnly: Boolean = false,
    onEmailChanged: (String) -> Unit,
) {
    // The controller may be null, which is why onDone calls hide through a safe call.
    val keyboard = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .padding(horizontal = 20.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(16.dp)
        Text(
            text = descriptionDetails,
            style = EgymTheme.typography.body1Regular,
        )
        VerticalSpacer(24.dp)
        TextFieldWithError(
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 0.dp)
                .fillMaxWidth(),
            value = value?.value ?: "",
            readOnly = readOnly,
            error = value?.validationResult?.asInvalidOrNull?.let {
                it.error.getUiMessageOrNull()
            },
            label = {
                Text(text = stringResource(R.string.start_with_egym_id_ui_email_hint))
            },
            onValueChange = onEmailChanged,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = { keyboard?.hide() },
            ),
        )
        FillerSpacer()
        VerticalSpacer(16.dp)
    }
}

@Composable
fun BottomSection(
    intentsHandler: (StartWithEgymIdStore.Intent) -> Unit,
    callToActionText: String,
    isContinueButtonEnabled: Boolean,
) {
    ButtonsGroup {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = callToActionText,
            enabled = isContinueButtonEnabled,
            onClick = remember(intentsHandler) { {
                intentsHandler(StartWithEgymIdStore.Intent.OnContinueClick)
            } },
        )
        // Pads by the navigation bar insets so the button stays above the system navigation bar.
        Spacer(Modifier.navigationBarsPadding())
    }
}
