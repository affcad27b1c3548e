/*
 * Base for the registration pages' presenters. It keeps the bound view and checks each field value
 * it is handed against the matching RegistrationValidators entry. It then redisplays the errors
 * gathered so far with the false flag, and routes the error dialogs' actions to navigation or
 * analytics. Each onXxxValueChanged replaces one field's error in a new copy of
 * RegistrationValidationErrors and keeps the rest, so errors build up field by field. Subclasses
 * supply fillReportMap for the help report. After unbindView, checks are still recorded but
 * nothing is displayed.
 */
package com.tortevo.mobile.register.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.register.navigation.IRegistrationNavigation
import com.tortevo.mobile.register.usecases.IRegistrationUseCase
import com.tortevo.mobile.register.view.IRegistrationView
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener
import com.tortevo.mobile.register.view.actionlisteners.ISignUpErrorActionListener
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators

/**
 * What the registration pages share: each field is checked when it loses focus and its error
 * kept in registrationValidationErrorsBuilder, the error dialogs' sign-in, passcode reset and
 * help report.
 */
abstract class BaseRegistrationPresenter<V : IRegistrationView<*, RegistrationValidationErrors>>(
    @JvmField protected val registrationUseCase: IRegistrationUseCase,
    @JvmField protected val registrationNavigation: IRegistrationNavigation,
    @JvmField protected val analyticsTracker: AnalyticsTracker,
    @JvmField protected val validators: RegistrationValidators,
    @JvmField protected val flowType: Int,
) : BaseNetworkPresenter<V>(), RegisterActionBarActionListener, ISignUpErrorActionListener, EventBusListener {

    /**
     * A nullable copy of the bound view, kept beside the base class's own, so that showFieldError
     * skips display once the view is unbound.
     */
    @JvmField
    protected var view: V? = null

    /**
     * Starts with no errors and is replaced, never changed in place, on each check, so the current
     * copy holds every field's latest result.
     */
    @JvmField
    protected var registrationValidationErrorsBuilder = RegistrationValidationErrors()

    override fun setView(view: V) {
        super.setView(view)
        this.view = view
    }

    override fun unbindView() {
        super.unbindView()
        view = null
    }

    /** The server report of a refused sign-up: the form's values by field name. */
    abstract fun fillReportMap(fieldsMap: MutableMap<String, String>)

    /**
     * Subclasses call this when a submission starts; it only shows the progress indicator.
     */
    protected fun sendDataStarted() {
        showProgress()
    }

    protected fun checkWithValidator(value: Any?, validator: FieldValidator?): ConstraintSatisfactionException? =
        FieldValidator.check(value, validator)

    /** The passcode again: the brand's confirm check (if any), then equal to the passcode. */
    protected fun getConfirmPasswordValidator(passcode: String?): FieldValidator {
        // Compares the value's text form with the passcode: "abc" against "abc" is satisfied,
        // "abc" against "abd" is not, and a null value matches only a null passcode.
        val matches = FieldValidator().addConstraint(object : Constraint() {
            override fun satisfied(value: Any?): Boolean = value?.toString() == passcode
        })
        // Without a brand confirm validator only the equality check applies; otherwise both
        // validators must pass.
        val confirm = validators.confirmPasscodeValidator ?: return matches
        return Validators.combineAND(confirm, matches)
    }

    /**
     * Applies change to the stored errors, then shows the whole set with false. EnterXidPresenter
     * uses the same flag on focus loss and uses true only when next is refused.
     */
    private fun showFieldError(change: (RegistrationValidationErrors) -> RegistrationValidationErrors) {
        registrationValidationErrorsBuilder = change(registrationValidationErrorsBuilder)
        view?.displayValidationErrors(registrationValidationErrorsBuilder, false)
    }

    open fun onEmailValueChanged(email: String) = showFieldError {
        it.copy(emailFieldConstraintException = checkWithValidator(email, validators.emailFieldValidator))
    }

    open fun onFirstNameValueChanged(firstName: String) = showFieldError {
        it.copy(firstNameConstraintException = checkWithValidator(firstName, validators.firstNameValidator))
    }

    open fun onLastNameValueChanged(lastName: String) = showFieldError {
        it.copy(lastNameConstraintException = checkWithValidator(lastName, validators.lastNameValidator))
    }

    open fun onPasscodeValueChanged(passcode: String) = showFieldError {
        it.copy(passcodeConstraintException = checkWithValidator(passcode, validators.passcodeValidator))
    }

    /**
     * The confirm field is rechecked against the passcode passed with it, and
     * onPasscodeValueChanged does not touch this error, so editing the passcode alone leaves a
     * stale mismatch error until the confirm field changes.
     */
    open fun onConfirmPasscodeValueChanged(confirmPasscode: String, passcode: String) = showFieldError {
        it.copy(confirmPasscodeConstraintException = checkWithValidator(confirmPasscode, getConfirmPasswordValidator(passcode)))
    }

    open fun onDateOfBirthValueChanged(newValue: String) = showFieldError {
        it.copy(dateOfBirthConstraintException = checkWithValidator(newValue, validators.dateOfBirthValidator))
    }

    open fun onMemberIdValueChanged(memberId: String) = showFieldError {
        it.copy(memberIdConstraintException = checkWithValidator(memberId, validators.memberIdValidator))
    }

    override fun login(prefilledEmail: String?) {
        registrationNavigation.goToLoginScreenWithEmail(prefilledEmail)
    }

    override fun loginAfterLoginFailed() {
        // After a failed login, the sign-in screen opens with no e-mail filled in.
        registrationNavigation.goToLoginScreenWithEmail(null)
    }

    override fun forgotPassCodeFailed(email: String?) {
        registrationNavigation.goToForgotPassCodeScreen(email)
    }

    /** The failure goes to the analytics funnel with the form's values, for support to look into. */
    override fun reportSignUpError(errorMessage: String?, serverMessage: String?) {
        val fields = HashMap<String, String>()
        fillReportMap(fields)
        // Entries that Java subclasses put with a null value are dropped before the parameters are
        // built: a map of {"xID": null} sends no "xID" key.
        val params = HashMap<String, Any>(fields.filterValues { it != null })
        // Both messages are added only when present, and they replace any form field that
        // fillReportMap named "Error" or "Server Message".
        errorMessage?.let { params["Error"] = it }
        serverMessage?.let { params["Server Message"] = it }
        analyticsTracker.trackFunnelEvent("Sign_Up_Need_Help", params)
    }
}
