/*
 * Runs a screen that edits an xid and a passcode. It keeps the latest field values, validates each
 * field as the user commits it, and enables the save button only when something has changed. On
 * submit it re-runs all three validators and checks that the two passcode entries match. It then
 * passes a SubmitXidSetting to the use case, whose outcome comes back through one observer that
 * either reports success and navigates back or shows a specific or generic error.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapterArguments
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.DuplicateXidTaskException
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.NewPasswordMatchesOldOne
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsValidationErrors
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Named

@ScreenScope
class XidSettingsPresenter(
        private val adapter: XidSettingsDataAdapter,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val useCase: IXidSettingsUseCase,
        private val arguments: XidSettingsPresenterArguments,
        @Named("passcodeValidator") private val passcodeValidator: FieldValidator,
        @Named("confirmPasscodeValidator") private val confirmPasscodeValidator: FieldValidator,
        @Named("xidValidator") private val xidValidator: FieldValidator,
        private val navigation: IXidSettingsNavigation
): BasePresenter<IXidSettingsView>(), XidSettingsActionsListener {

    /**
     * Latest values from the form; each stays null until its matching field reports a value.
     */
    private var newXid: String? = null
    private var newPasscode: String? = null
    private var confirmPasscode: String? = null
    /**
     * Per-field errors shown by the view; each edit replaces only its own field's entry.
     */
    private var validationErrors = XidSettingsValidationErrors()

    override fun setView(view: IXidSettingsView?) {
        super.setView(view)
        // Seeds the form with the original xid and passcode each time a view is attached.
        adapter.setData(XidSettingsDataAdapterArguments(
                arguments.originalXid,
                arguments.originalPasscode
        ))
    }

    override fun onXidEdited(newValue: String?) {
        newXid = newValue

        // Re-evaluated on every commit, so the save button tracks all fields, not only this one.
        checkShouldChangeSaveVisibility()

        // A fresh AtomicBoolean is passed on every check, so nothing carries over between calls.
        val xidValidationError = ValidationUtils.checkWithValidator(newValue, xidValidator, AtomicBoolean())
        // The edited field's error replaces its last one; the other fields keep theirs.
        validationErrors = validationErrors.copy(xidValidationError = xidValidationError)
        view.displayValidationErrors(validationErrors)
    }

    override fun onPasscodeEdited(newValue: String?) {
        newPasscode = newValue

        checkShouldChangeSaveVisibility()

        val passwordValidationError = ValidationUtils.checkWithValidator(newValue, passcodeValidator, AtomicBoolean())
        validationErrors = validationErrors.copy(passwordValidationError = passwordValidationError)
        view.displayValidationErrors(validationErrors)
    }

    override fun onNewPasscodeEdited(newValue: String?) {
        // The second passcode field feeds confirmPasscode and is checked with the confirmation
        // validator.
        confirmPasscode = newValue

        checkShouldChangeSaveVisibility()

        val newPasswordValidationError = ValidationUtils.checkWithValidator(newValue, confirmPasscodeValidator, AtomicBoolean())
        validationErrors = validationErrors.copy(confirmPasswordValidationError = newPasswordValidationError)
        view.displayValidationErrors(validationErrors)
    }

    /**
     * Plain typing only records the value; no validation or save-button update happens until the
     * edit callback.
     */
    override fun onPasscodeTextChanged(newValue: String?) {
        newPasscode = newValue
    }

    override fun onNewPasscodeTextChanged(newValue: String?) {
        confirmPasscode = newValue
    }

    override fun submitXidSettings() {
        if (isValid()) {
            useCase.submitXidSettings(
                    SubmitXidSetting(
                            newXid = newXid,
                            oldPasscode = arguments.originalPasscode,
                            newPasscode = newPasscode,
                            confirmPasscode = confirmPasscode
                    ),
                    xidSettingSubmitObserver
            )
        }
    }

    /**
     * Checks all three current values at once; any failure replaces validationErrors with a
     * complete new set, which clears stale entries. The two passcodes are compared only when all
     * three validators pass, so two values that each pass their validators but differ by one
     * character still show the mismatch error and return false.
     */
    private fun isValid(): Boolean {
        val xidValidationError = ValidationUtils.checkWithValidator(newXid, xidValidator, AtomicBoolean())
        val passwordValidationError = ValidationUtils.checkWithValidator(newPasscode, passcodeValidator, AtomicBoolean())
        val newPasswordValidationError = ValidationUtils.checkWithValidator(confirmPasscode, confirmPasscodeValidator, AtomicBoolean())

        return if (xidValidationError != null ||
                passwordValidationError != null ||
                newPasswordValidationError != null) {
            view.displayValidationErrors(
                    XidSettingsValidationErrors(
                            xidValidationError,
                            passwordValidationError,
                            newPasswordValidationError
                    ).also { validationErrors = it }
            )
            false
        } else if (confirmPasscode != newPasscode) {
            view.showPasscodeDoesNotMatchError()
            false
        } else {
            true
        }
    }

    /**
     * On success, runs the base handling first, then shows a message and leaves the screen.
     */
    private val xidSettingSubmitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            view.showSuccessUpdateMessage()
            navigation.goBack()
        }

        override fun onError(error: Throwable?) {
            when (error) {
                is DuplicateXidTaskException -> {
                    view.showDuplicateXidMessage()
                    return
                }
                is NewPasswordMatchesOldOne -> {
                    view.showNewPasscodeMatchesOldOneMessage()
                    return
                }
                else -> super.onError(error)
            }
        }
    }

    private fun checkShouldChangeSaveVisibility() {
        // Because && binds tighter than ||, save is enabled when the xid is non-empty and differs
        // from the original, or when either passcode field is non-empty. For example, an original
        // of "abc" with xid "abc" and empty passcodes disables save; typing any passcode enables
        // it.
        if (!TextUtils.isEmpty(newXid) && newXid.equals(arguments.originalXid).not() ||
                !TextUtils.isEmpty(newPasscode) ||
                !TextUtils.isEmpty(confirmPasscode)
        ) {
            view.enableSaveButton(true)
        } else {
            view.enableSaveButton(false)
        }
    }
}
