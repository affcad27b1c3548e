/*
 * Builds and drives a registration page for a gym-linked account, backed by a data-bound layout
 * whose view model is the injected RegistrationViewModel. initViewComponents inflates the layout,
 * sets up the birthday error display and wires every input to actionsListener, so it must run
 * before any other method touches binding or birthDateErrorDelegate. User edits go out to the
 * listener as field values, and the presenter side calls back into the display, error and dialog
 * methods. getFormData reads the current widget contents together with healthConsentData, which
 * only the health consent dialog callback fills in.
 */
package com.tortevo.mobile.register.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.createDatePickerDialog
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.TextInputErrorDelegate
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBinding
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData

import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean

class StandardizedEgymRegistrationView(
    private val defaultViewModel: RegistrationViewModel,
    private val fragmentManager: FragmentManager,
    private val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher,
    toaster: IToaster,
    preformatInputPlugin: PreformatInputPlugin?
) : RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>(
    R.layout.view_register_standardized_egym,
    preformatInputPlugin,
    toaster
), IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    private lateinit var binding: ViewRegisterStandardizedEgymBinding
    private lateinit var birthDateErrorDelegate: TextInputErrorDelegate

    private var healthConsentData: HealthConsentData? = null

    override fun initViewComponents(
        context: Context,
        parent: ViewGroup,
        attachToRoot: Boolean
    ) {
        // The layout is attached to parent here, and executePendingBindings applies the view model
        // bindings at once so initViewComponents(binding.root) reads views that are already bound.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, true)
        binding.viewModel = defaultViewModel
        binding.executePendingBindings()
        initViewComponents(binding.root)

        // Without a movement method, the clickable spans set in initTermsOfUse would not react to
        // taps.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()

        // The birthday field is a plain text view rather than a text input, so its errors go
        // through this delegate, which uses the container's divider and error text views and the
        // birthday label.
        birthDateErrorDelegate = TextInputErrorDelegate(
            viewContext,
            binding.birthdayContainer.divider,
            binding.birthdayContainer.errorText,
            getString(R.string.birthday)
        )

        // Each inflation starts with no consent, so consent given on an earlier inflation is not
        // sent with the new form.
        healthConsentData = null

        setListeners()
    }

    private fun setListeners() {
        binding.email.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onEmailValueChanged(it) }
        binding.password.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onPasscodeValueChanged(it) }
        binding.confirmPassword.entry.onFocusChangeListener =
            TrimFocusChangeListener.from {
                // The password text is trimmed here so the listener compares the confirmation
                // against the same trimmed form the other fields report.
                actionsListener.onConfirmPasscodeValueChanged(it, binding.password.entry.text.toString().trim())
            }

        // Only the Done action is consumed, after hiding the keyboard; returning false for any
        // other action leaves it to the default handling.
        binding.confirmPassword.entry.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(view)
                return@setOnEditorActionListener true
            }
            false
        }
        binding.firstName.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onFirstNameValueChanged(it) }
        binding.lastName.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onLastNameValueChanged(it) }

        // The click is only forwarded; the date picker appears when the listener side calls
        // showBirthDateSelectionDialog.
        binding.birthdayContainer.textView.setOnClickListener { actionsListener.selectBirthDate() }

        binding.btCreateAccount.setOnClickListener { actionsListener.onCreateAccountClick() }
    }

    override fun displayHomeClubName(homeClubName: String?) {
        binding.homeClub.btnHomeClub.text = homeClubName
    }

    override fun displayEmail(email: String?) {
        binding.email.entry.setText(email)
    }

    override fun displayFirstName(firstName: String?) {
        binding.firstName.entry.setText(firstName)
    }

    override fun displayLastName(lastName: String?) {
        binding.lastName.entry.setText(lastName)
    }

    /**
     * The notification switch is shown only when isAdvancedPrivacyEnabled is true, and the terms
     * text is rebuilt on every call.
     */
    override fun switchScreenState(
        shouldHideFieldsExceptHomeClub: Boolean,
        shouldHideBarcodeInput: Boolean,
        shouldAnimate: Boolean,
        requireDateOfBirth: Boolean,
        isAdvancedPrivacyEnabled: Boolean
    ) {
        binding.sReceiveNotifications.isVisible = isAdvancedPrivacyEnabled
        initTermsOfUse()
    }

    private fun initTermsOfUse() {
        // The two parts fill the format string in this order, each tinted with the main branding
        // color and routed to its own listener action when tapped.
        binding.termsAndConditions.text = spannableString(viewContext, R.string.egym_privacy_consent_S_S) {
            stringPart(R.string.terms_of_use) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.showTermsOfUse() }
            }
            stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.showPrivacyPolicy() }
            }
        }
    }

    override fun showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG)
    }

    override fun showGeneralError() = AlertDialogHelper.showGeneralErrorDialog(viewContext)

    /**
     * Values are passed by position and read raw from the widgets, so the birthday is the
     * displayed text rather than a parsed date, and healthConsentData stays null until
     * showHealthConsent's callback has run.
     */
    override fun getFormData(): StandardizedRegistrationFormData =
        StandardizedRegistrationFormData(
            binding.homeClub.btnHomeClub.text.toString(),
            null,
            binding.firstName.entry.text.toString(),
            binding.lastName.entry.text.toString(),
            binding.email.entry.text.toString(),
            binding.password.entry.text.toString(),
            binding.birthdayContainer.textView.text.toString(),
            binding.confirmPassword.entry.text.toString(),
            true,
            true,
            binding.sReceiveNotifications.isChecked,
            healthConsentData
        )

    override fun displayTermsValidationErrors(constraintException: ConstraintSatisfactionException?) {
    }

    override fun displayValidationErrors(
        errors: RegistrationValidationErrors,
        shouldRequestFocus: Boolean
    ) {
        // The flag is boxed so every call below reads and may change the same value, and a change
        // made for one field carries to the fields after it, top to bottom.
        val shouldRequestFocusAtomicBoolean = AtomicBoolean(shouldRequestFocus)

        // The home club label comes from the view model and may be null when
        // homeClubButtonViewModel is absent.
        FormViewUtils.displayValidationError(
            binding.homeClub.btnHomeClub,
            errors.homeClubConstraintException,
            defaultViewModel.homeClubButtonViewModel?.label,
            shouldRequestFocusAtomicBoolean,
        )

        FormViewUtils.displayValidationError(
            binding.firstName.textInput,
            errors.firstNameConstraintException,
            shouldRequestFocusAtomicBoolean
        )

        FormViewUtils.displayValidationError(
            binding.lastName.textInput,
            errors.lastNameConstraintException,
            shouldRequestFocusAtomicBoolean
        )

        FormViewUtils.displayValidationError(
            binding.email.textInput,
            errors.emailFieldConstraintException,
            shouldRequestFocusAtomicBoolean
        )

        FormViewUtils.displayValidationError(
            binding.password.textInput,
            errors.passcodeConstraintException,
            shouldRequestFocusAtomicBoolean
        )

        FormViewUtils.displayValidationError(
            binding.confirmPassword.textInput,
            errors.confirmPasscodeConstraintException,
            shouldRequestFocusAtomicBoolean
        )

        // The birthday error is handled last, through its own delegate, with the same shared focus
        // flag.
        birthDateErrorDelegate.setError(errors.dateOfBirthConstraintException, shouldRequestFocusAtomicBoolean)
    }

    override fun enableHomeClubField() {
        // Setting the listener on the container makes the whole home club row tappable.
        binding.homeClub.btnHomeClubContainer.setOnClickListener {
            actionsListener.findHomeClub()
        }
    }

    override fun disableHomeClubField() {
        // Clearing the listener with null makes taps on the row do nothing until
        // enableHomeClubField is called again.
        binding.homeClub.btnHomeClubContainer.setOnClickListener(null)
    }

    override fun displayBarcode(barcode: String?) {
    }

    override fun changeLookupLayoutState(shouldShowLayout: Boolean, shouldShowText: Boolean) {
    }

    override fun showNoBarcodeDialog() {
    }

    override fun showMinimumAgeErrorDialog(age: Int) {
        // The age is formatted into the message string, for example 16 fills its number
        // placeholder.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.minimum_age_of_D_years_is_required, age)
        )
    }

    override fun switchScreenStateDelayed(
        shouldHideFieldsExceptHomeClub: Boolean,
        shouldHideBarcodeInput: Boolean,
        shouldAnimate: Boolean,
        requireDateOfBirth: Boolean,
        isAdvancedPrivacyEnabled: Boolean,
        delay: Int
    ) {
    }

    override fun setBirthDate(birthDateText: String) {
        // Any earlier birthday error is cleared before the newly chosen date is shown.
        birthDateErrorDelegate.setError(null)
        binding.birthdayContainer.textView.text = birthDateText
    }

    override fun displayEgymLikingSuccess() {
        // This string is looked up in the base module's resources, not in this module's R.
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }

    override fun showTermsOfUse(
        additional: IdentityProvider.TermsOfUse?,
        shouldCheck: Boolean
    ) {
    }

    override fun showBirthDateSelectionDialog(
        initialDate: LocalDate,
        startDate: LocalDate?,
        endDate: LocalDate?
    ) {
        val title = getString(R.string.birth_date)
        // The picker is given the title and the optional start and end bounds, and hands the
        // chosen date to onBirthDateSelected; it is shown with a null fragment tag.
        createDatePickerDialog(
            title,
            initialDate,
            startDate,
            endDate,
            actionsListener::onBirthDateSelected
        ).show(fragmentManager, null)
    }

    override fun showHealthConsent() {
        // Consent is cleared before the dialog opens, so if the user never accepts, getFormData
        // keeps sending null.
        healthConsentData = null
        healthConsentDialogDispatcher.showHealthConsent(fragmentManager) {
            // The data is stored before the listener is told, so form data read from within
            // onHealthConsentAccepted already holds it.
            healthConsentData = it
            actionsListener.onHealthConsentAccepted()
        }
    }
}
