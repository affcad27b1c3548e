/*
 * Renders the screen where a user sets and repeats a new password to register, with the store
 * behind RegisterAccountViewModel holding all field values, errors and screen texts.
 * RegisterAccountScreen sends the email and launch source to the store, maps the store's one-off
 * labels to navigation callbacks, and chooses between a full-screen error view and the form.
 * RegisterAccountUI builds the form from a header, a scrolling ContentSection with the two
 * password fields, and a BottomSection with the terms links and buttons. The composables keep no
 * input state of their own: field edits and clicks go back to the store as intents, and the
 * resulting state drives the next recomposition.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.InputType
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun RegisterAccountScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: RegisterAccountViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit,
    goToOpenInBrowser: (String) -> Unit,
) {
    // Keyed on Unit, so the effect runs once when the screen enters composition, not on every
    // recomposition. HandleArgs is sent first so the store has the email and launch source before
    // any label is handled.
    LaunchedEffect(Unit) {
        viewModel.accept(RegisterAccountStore.Intent.HandleArgs(email, launchSource))

        // Terms and privacy labels both open the link carried by the label in a browser.
        // NavigateToFinishFlow ends the flow with the done result, and NavigateToSkipFlow ends it
        // with the cancel result.
        collectLabels(viewModel) { label ->
            when (label) {
                is RegisterAccountStore.Label.NavigateBack -> goBack()
                is RegisterAccountStore.Label.NavigateToTerms -> goToOpenInBrowser(label.link)
                is RegisterAccountStore.Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
                is RegisterAccountStore.Label.NavigateToFinishFlow -> finishFlowWithResultDone()
                is RegisterAccountStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
            }
        }
    }

    // The system back press does not pop the screen directly. It is turned into OnBackClick so the
    // store decides what happens, for example by emitting NavigateBack.
    BackHandler { viewModel.accept(RegisterAccountStore.Intent.OnBackClick) }

    val state = viewModel.composableState()

    // An ERROR alert replaces the whole form, header included, with a retry view whose button
    // sends OnRetryClick.
    if (state.alert == RegisterAccountStore.State.Alert.ERROR) {
        ErrorView(modifier = Modifier.fillMaxSize(), onButtonClick = { viewModel.accept(RegisterAccountStore.Intent.OnRetryClick) })
    } else {
        RegisterAccountUI(state, viewModel::accept)
    }

    // PROGRESS does not remove the form. The loading state is emitted after it, so the entered
    // passwords stay in composition while the store works.
    if (state.alert == RegisterAccountStore.State.Alert.PROGRESS) {
        ScreenLoadingState()
    }
}

@Composable
internal fun RegisterAccountUI(
    state: RegisterAccountStore.State,
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
) {
    LinkingScreen {
        // The header is shown only while the soft keyboard is closed, which frees vertical space
        // for the fields when typing. The expand and shrink animations make the switch smooth.
        AnimatedVisibility(
            visible = keyboardAsState().value == Keyboard.Closed,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            // The back and close icons send different intents, so the store can treat going back
            // and leaving the flow differently.
            LinkingHeader(
                brandLogoUrl = state.screenDynamicResources.brandIconUrl,
                onBackClick = { intentsHandler(RegisterAccountStore.Intent.OnBackClick) },
                onCloseClick = { intentsHandler(RegisterAccountStore.Intent.OnCloseClick) },
            )
        }

        ContentSection(intentsHandler, state)

        // Only plain values are passed down, so BottomSection does not depend on the full state
        // shape.
        BottomSection(
            intentsHandler = intentsHandler,
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl,
            callToAction = state.screenDynamicResources.callToAction,
            secondaryCallToAction = state.screenDynamicResources.secondaryCallToAction,
            emailEditingDisabled = state.screenDynamicResources.emailEditingDisabled
        )
    }
}

@Composable
internal fun ColumnScope.ContentSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    state: RegisterAccountStore.State,
) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current

    val dynamicResources = state.screenDynamicResources
    val passwordsState = state.passwordsState

    // Weight modifier should be set here
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
    ) {
        // The title and description come from screenDynamicResources, so their wording is set by
        // the store rather than by string resources here.
        Column {
            VerticalSpacer(24.dp)
            Text(text = dynamicResources.title, style = EgymTheme.typography.h1Bold)
            VerticalSpacer(16.dp)
            // setBoldPart receives the email as the part to emphasise inside the description text.
            Text(text = setBoldPart(dynamicResources.description, dynamicResources.email), style = EgymTheme.typography.body1Regular)
        }
        VerticalSpacer(24.dp)
        // A null password value is shown as an empty field through orEmpty. Both fields read the
        // same isPasswordVisible flag, so toggling visibility on either field reveals or hides
        // both.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.first.value.orEmpty(),
            onValueChange = { intentsHandler(RegisterAccountStore.Intent.OnFirstPasswordChanged(it)) },
            label = { Text(text = stringResource(id = R.string.unilogin_new_password)) },
            inputType = InputType.Password(passwordsState.isPasswordVisible) {
                intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility)
            },
            error = passwordsState.firstPasswordErrorUIMessageOrNull,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(FocusDirection.Down)
                intentsHandler(RegisterAccountStore.Intent.OnFirstPassFieldActionNext)
            }),
        )
        // The repeat field shows its own error, secondPasswordErrorUIMessageOrNull, separate from
        // the first field's error.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.second.value.orEmpty(),
            onValueChange = { intentsHandler(RegisterAccountStore.Intent.OnSecondPasswordChanged(it)) },
            label = { Text(text = stringResource(id = R.string.unilogin_repeat_new_password)) },
            inputType = InputType.Password(passwordsState.isPasswordVisible) {
                intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility)
            },
            error = passwordsState.secondPasswordErrorUIMessageOrNull,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                    keyboard?.hide()
                    intentsHandler(RegisterAccountStore.Intent.OnSecondPassFieldActionDone)
            }),
        )

        FillerSpacer()
        VerticalSpacer(16.dp)
    }
}

@Composable
internal fun BottomSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    termsUrl: String,
    privacyUrl: String,
    callToAction: String,
    secondaryCallToAction: String,
    emailEditingDisabled: Boolean,
) {
    // Terms and privacy clicks send intents instead of opening the URLs directly. The store
    // answers with labels carrying the link to open.
    ButtonsGroup {
        TermsAndPrivacySection(
            termsUrl = termsUrl,
            privacyUrl = privacyUrl,
            onTermsClick = { intentsHandler(RegisterAccountStore.Intent.OnOpenTermsLinkClick) },
            onPrivacyClick = { intentsHandler(RegisterAccountStore.Intent.OnOpenPrivacyLinkClick) },
        )

        // The primary button text comes from the store, and the button sends OnContinueClick
        // whatever the field contents are. Any validation is left to the store.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = callToAction,
            onClick = { intentsHandler(RegisterAccountStore.Intent.OnContinueClick) }
        )

        // The secondary button, for continuing with another account, is left out when email
        // editing is disabled, so the user cannot switch away from the given email.
        if (!emailEditingDisabled) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = secondaryCallToAction,
                flat = true,
                colors = EgymButton.textButtonColors,
                onClick = { intentsHandler(RegisterAccountStore.Intent.OnContinueWithAnotherAccountClick) }
            )
        }

        // This spacer takes the height of the system navigation bar inset, keeping the buttons
        // above it.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}
