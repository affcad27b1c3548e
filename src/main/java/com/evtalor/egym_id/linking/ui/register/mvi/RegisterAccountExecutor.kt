/*
 * Turns user intents on the account-registration screen into Result objects for the reducer and
 * one-off navigation Labels. executeIntent reads the current State and sends each intent to a
 * handler, which validates the password entries, tracks analytics events and then dispatches or
 * publishes. Each password entry is validated on its own, and then the two entries are validated
 * as a pair. Continuing takes two passes through onContinue. The first pass has no health-consent
 * data and opens the consent dialog. The dialog's callback calls onContinue again with the data,
 * and that pass registers the account, posts the accepted opt-ins and navigates.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import androidx.fragment.app.FragmentManager
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Action
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Intent
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Intent.*
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Label
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.PasswordsState
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Result
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Result.Error
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Result.PasswordState
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Result.Progress
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Result.ShowPasswordError
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.State
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.State.Alert.PROGRESS
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountFailed
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountSucceed
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.health_consent.getAcceptedOptIns
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import kotlinx.coroutines.launch
import timber.log.Timber

internal class RegisterAccountExecutor(
    private val registerEgymIdUseCase: RegisterEgymIdUseCase,
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val passwordValidation: PasswordValidationRule,
    private val passwordStateValidation: PasswordStateValidationRule,
    private val analyticsTracker: AnalyticsTracker,
    private val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
    private val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher,
    private val fragmentManager: FragmentManager,
    private val postOptInUseCase: PostOptInConsentsUseCase,
    private val userRepository: IUserProfileRepository
) : MviExecutor<Intent, Action, State, Result, Label>() {

    /**
     * Screen name given to every analytics call here, so all events from this screen carry the
     * same label.
     */
    private val screen = "EGYM Linking: Create ID"

    /**
     * No bootstrap actions are handled, so all work starts from intents.
     */
    override fun executeAction(action: Action, getState: () -> State) {}

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            OnBackClick -> publish(Label.NavigateBack)
            is OnFirstPasswordChanged -> updateFirstPassword(intent.data, getState())
            is OnSecondPasswordChanged -> updateSecondPassword(intent.data, getState())
            // Retry follows the same path as Continue with the current state, so a retry opens the
            // health consent dialog again before registering.
            OnContinueClick, OnRetryClick -> onContinue(getState())
            is HandleArgs -> handleArgs(
                intent.email,
                intent.launchSource,
                getState().passwordsState
            )
            is OnCloseClick -> onCloseClick(getState().launchSource)
            // Needs no state read, because the reducer flips the visibility.
            OnTogglePasswordVisibility -> dispatch(Result.TogglePasswordVisibility)
            OnOpenTermsLinkClick -> {
                val state = getState()
                onOpenTermsLinkClick(state.termsUrl, state.launchSource)
            }
            OnOpenPrivacyLinkClick -> {
                val state = getState()
                onOpenPrivacyLinkClick(state.privacyUrl, state.launchSource)
            }
            OnContinueWithAnotherAccountClick ->
                onContinueWithAnotherAccountClick(getState().launchSource)
            // The keyboard "next" action shows the common error only for a failing first entry.
            OnFirstPassFieldActionNext -> setupFirstPassErrorVisibility(getState().passwordsState)
            // The keyboard "done" action checks the whole pair and also sets isDone.
            OnSecondPassFieldActionDone -> setupBothFieldsPassErrorVisibility(getState().passwordsState)
        }
    }

    /**
     * Replaces the first entry and validates it with the stored second entry. It hides the common
     * error and clears isDone, so errors stay hidden while the user types.
     */
    fun updateFirstPassword(
        firstPassValue: String,
        state: State
    ) {
        val result = state.passwordsState.copy(
            passwords = validatePasswordState(validatePassword(firstPassValue) to state.passwordsState.second), showCommonError = false, isDone = false
        )

        dispatch(PasswordState(result))
    }

    fun updateSecondPassword(
        secondPassValue: String,
        state: State
    ) {
        val secondValidatedValue = validatePassword(secondPassValue)
        val common = state.passwordsState
        val pair = common.first to secondValidatedValue
        val passwords = validatePasswordState(pair)
        // The common error shows only when the pair fails and the first entry is also invalid. For
        // example, a valid first entry in a failing pair keeps the error hidden.
        val showCommonError = passwords.isNotValid && pair.first.isNotValid
        val result =
            common.copy(passwords = passwords, showCommonError = showCommonError, isDone = false)

        dispatch(PasswordState(result))
    }

    /**
     * Validates again both entries already in state, then sends them in one UpdateScreen result
     * with the email, launch source, screen titles and both URLs.
     */
    fun handleArgs(
        email: String,
        launchSource: EgymIdLaunchSource,
        passwordEntryState: PasswordsState
    ) {
        val firstResult = validatePassword(passwordEntryState.first.value)
        val secondResult = validatePassword(passwordEntryState.second.value)
        val passwordsState = validatePasswordState(Pair(firstResult, secondResult))
        dispatch(
            Result.UpdateScreen(
                email,
                passwordEntryState.copy(passwords = passwordsState),
                launchSource,
                getScreenTitlesUseCase.getRegisterAccountResources(email),
                getTermsAndPrivacyUseCase.getPrivacyUrl(),
                getTermsAndPrivacyUseCase.getTermsUrl()
            )
        )
    }

    /**
     * Called twice for one registration: first with no consent data, then again from the consent
     * dialog callback with the user's choices.
     */
    fun onContinue(state: State, healthConsentData: HealthConsentData? = null) {
        val email = state.email
        // Ignores repeated taps while a registration runs. Progress is dispatched before the
        // coroutine starts, so a second call stops here.
        if (state.alert == PROGRESS) {
            return
        }
        val passwords = state.passwordsState.passwords
        // A blank email dispatches ShowPasswordError and does not register.
        if (email.isBlank()) {
            Timber.d("Email must not be empty")
            dispatch(ShowPasswordError)
        } else if (passwords.isNotValid) {
            // Invalid passwords show the pair error and set isDone, without opening the consent
            // dialog.
            setupBothFieldsPassErrorVisibility(state.passwordsState)
        } else if (healthConsentData != null) {
            dispatch(Progress)
            scope.launch {
                // Registers with the first entry's value; a null value is sent as an empty string.
                registerEgymIdUseCase(email, passwords.value.first.value.orEmpty()).run {
                    if (isSuccess) {
                        analyticsTracker.trackCreateAccountSucceed(state.launchSource)
                        // Keep the user's e-mail opt-in if the profile already accepts system messages
                        val optIns = getAcceptedOptIns(
                            healthConsentData.copy(
                                receiveEmails = healthConsentData.receiveEmails || (userRepository.getProfile().emailPreference?.emailSystemMessage ?: false),
                            )
                        )
                        // Opt-ins are posted only after the account exists. If posting fails,
                        // Error is dispatched and there is no navigation, although registration
                        // already succeeded.
                        val result = postOptInUseCase(optIns)
                        if (result.isSuccess) {
                            publish(Label.NavigateToFinishFlow)
                        }
                        result.onFailure {
                            dispatch(Error(it))
                        }
                        // Leaves the coroutine so the registration-failure branch below is
                        // skipped.
                        return@launch
                    }
                    // Only an actual exception is tracked and dispatched as Error.
                    exceptionOrNull()?.let { throwable ->
                        analyticsTracker.trackCreateAccountFailed(state.launchSource)
                        dispatch(Error(throwable))
                    }
                }
            }
        } else {
            // The callback calls onContinue again with the state captured before the dialog
            // opened. Edits made while the dialog is open are therefore not used.
            healthConsentDialogDispatcher.showHealthConsent(fragmentManager) { onContinue(state, it) }
        }
    }

    /**
     * Tracks skipping the linking, then leaves through the skip flow.
     */
    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(screen, launchSource)
        publish(Label.NavigateToSkipFlow)
    }

    private fun onOpenTermsLinkClick(termsUrl: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeeTermsAction(screen, launchSource)
        publish(Label.NavigateToTerms(termsUrl))
    }

    private fun onOpenPrivacyLinkClick(privacyUrl: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeePrivacyAction(screen, launchSource)
        publish(Label.NavigateToPrivacy(privacyUrl))
    }

    /**
     * Leaves the screen with the same NavigateBack label as the back button, but tracks the
     * use-different-ID event first.
     */
    fun onContinueWithAnotherAccountClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackUseDifferentIdAction(screen, launchSource)
        publish(Label.NavigateBack)
    }

    /**
     * showCommonError is true only when the pair fails and the first entry is invalid. isDone is
     * always reset to false here.
     */
    fun setupFirstPassErrorVisibility(entryState: PasswordsState) {
        val passwords = entryState.passwords
        val result =
            entryState.copy(showCommonError = (passwords.isNotValid && passwords.value.first.isNotValid), isDone = false)
        dispatch(PasswordState(result))
    }

    /**
     * isDone mirrors the error flag, so it is true only while the pair is invalid.
     */
    fun setupBothFieldsPassErrorVisibility(entryState: PasswordsState) {
        val passwords = entryState.passwords
        val showCommonPasswordError = passwords.isNotValid
        val result = entryState.copy(
            showCommonError = showCommonPasswordError,
            isDone = showCommonPasswordError
        )
        dispatch(PasswordState(result))
    }

    /**
     * Validates a null value as an empty string but keeps null as the stored value.
     */
    fun validatePassword(
        value: String?
    ): ValidatedValue<String?> {
        return ValidatedValue(value, passwordValidation.validate(value.orEmpty()))
    }

    /**
     * Wraps the pair with the pair rule's result and keeps each entry's own validation result
     * unchanged.
     */
    fun validatePasswordState(
        pair: Pair<ValidatedValue<String?>, ValidatedValue<String?>>
    ): ValidatedValue<Pair<ValidatedValue<String?>, ValidatedValue<String?>>> {
        return ValidatedValue(pair, passwordStateValidation.validate(pair))
    }
}
