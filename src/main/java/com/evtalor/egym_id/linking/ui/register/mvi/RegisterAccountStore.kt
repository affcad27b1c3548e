package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.evtalor.egym_id.linking.ui.utils.validation.getUiMessageOrNull
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Creating a partner ID for the member's e-mail: the member chooses a password and repeats it;
 * the account is created once both pass their rules and match and the health consent is given.
 */
interface RegisterAccountStore : Store<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label> {

    sealed class Intent {
        data class HandleArgs(val email: String, val launchSource: EgymIdLaunchSource) : Intent()
        object OnBackClick : Intent()
        object OnCloseClick : Intent()
        data class OnFirstPasswordChanged(val data: String) : Intent()
        data class OnSecondPasswordChanged(val data: String) : Intent()
        object OnFirstPassFieldActionNext : Intent()
        object OnSecondPassFieldActionDone : Intent()
        object OnTogglePasswordVisibility : Intent()
        object OnContinueClick : Intent()
        object OnRetryClick : Intent()
        object OnOpenTermsLinkClick : Intent()
        object OnOpenPrivacyLinkClick : Intent()
        object OnContinueWithAnotherAccountClick : Intent()
    }

    sealed class Action

    /**
     * The two password fields, each with its own rule's result, and the pair with the result of
     * the pair's rule (both valid and equal). showCommonError shows the pair's error on the
     * fields, isDone marks that the member finished typing (Done or Continue);
     * hasPasswordError/hasConfirmPasswordError flag both fields at once.
     */
    data class PasswordsState(
        val passwords: ValidatedValue<Pair<ValidatedValue<String?>, ValidatedValue<String?>>>,
        val isPasswordVisible: Boolean = false,
        val showCommonError: Boolean = false,
        val isDone: Boolean = false,
        val hasPasswordError: Boolean = false,
        val hasConfirmPasswordError: Boolean = false,
    ) {
        val first: ValidatedValue<String?>
            get() = passwords.value.first

        val second: ValidatedValue<String?>
            get() = passwords.value.second

        /** The first field's own error, once it is to be shown. */
        val firstPasswordErrorUIMessageOrNull: String?
            get() = when {
                hasPasswordError -> first.uiMessageOrNull() ?: passwords.uiMessageOrNull()
                showCommonError && first.isNotValid -> first.uiMessageOrNull()
                else -> null
            }

        /** The pair's error (second field's rule or mismatch) under the second field, once shown. */
        val secondPasswordErrorUIMessageOrNull: String?
            get() = when {
                hasConfirmPasswordError -> passwords.uiMessageOrNull()
                (showCommonError || isDone) && first.isValid && passwords.isNotValid -> passwords.uiMessageOrNull()
                else -> null
            }

        private fun ValidatedValue<*>.uiMessageOrNull(): String? =
            (validationResult as? ValidationResult.Invalid)?.error?.getUiMessageOrNull()

        companion object {
            /** Both fields empty and not yet checked against any rule. */
            val EMPTY: PasswordsState
                get() = PasswordsState(
                    passwords = ValidatedValue.valid(ValidatedValue.valid<String?>("") to ValidatedValue.valid<String?>("")),
                )
        }
    }

    data class State(
        val email: String,
        val launchSource: EgymIdLaunchSource,
        val screenDynamicResources: ScreenDynamicResources,
        val termsUrl: String,
        val privacyUrl: String,
        val passwordsState: PasswordsState,
        val alert: Alert?,
    ) {
        enum class Alert {
            PROGRESS,
            ERROR,
        }

        companion object {
            val EMPTY: State
                get() = State(
                    email = "",
                    launchSource = EgymIdLaunchSource.Unknown,
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    termsUrl = "",
                    privacyUrl = "",
                    passwordsState = PasswordsState.EMPTY,
                    alert = null,
                )
        }
    }

    sealed class Result {
        data class UpdateScreen(
            val email: String,
            val passwordsState: PasswordsState,
            val launchSource: EgymIdLaunchSource,
            val screenDynamicResources: ScreenDynamicResources,
            val privacyUrl: String,
            val termsUrl: String,
        ) : Result()
        data class PasswordState(val data: PasswordsState) : Result()
        object TogglePasswordVisibility : Result()
        object ShowPasswordError : Result()
        object Progress : Result()
        data class Error(val error: Throwable) : Result()
    }

    sealed class Label {
        object NavigateBack : Label()
        object NavigateToSkipFlow : Label()
        object NavigateToFinishFlow : Label()
        data class NavigateToTerms(val link: String) : Label()
        data class NavigateToPrivacy(val link: String) : Label()
    }
}
