/*
 * Binds the guest pass set-up screen: it wires each tappable element to the actions listener,
 * reads the fields back as SetupGuestPassFormData, and renders what its callers push, from the
 * guest's name and club to field errors and dialogs. Texts fixed for the screen, including the
 * first dialling code, come from SetupGuestPassViewModel when the components are initialised.
 * First visits are formatted with the injected date-time use case in the locale from the
 * localisation use case, and the support e-mail behind the general error comes from ConfigDAO.
 */
package com.tortevo.mobile.guest_pass.setup.view

import android.content.DialogInterface
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassValidationErrors
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.OffsetDateTime
import java.util.Date
import java.util.TimeZone

/**
 * The guest pass form: the club, the guest's name, e-mail, phone and password, the first visit
 * when the club offers one, the notifications consent and the club's terms.
 */
class SetupGuestPassView(
    private val viewModel: SetupGuestPassViewModel,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    fragmentManager: FragmentManager,
    private val configDAO: ConfigDAO,
) : DataBindingView<ActivitySetupGuestPassBinding, SetupGuestPassViewModel, ISetupGuestPassActionsListener>(R.layout.activity_setup_guest_pass),
    ISetupGuestPassView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.homeClubLabel.text = viewModel.homeClubLabel
        // When the region has no dial code, displayPhoneCode is not called and the field is left
        // as it was.
        CountriesUseCase.dialCodeOf(viewModel.defaultPhoneRegion)?.let { displayPhoneCode(it) }
        // Each click reads actionsListener when the tap happens, so taps before a listener is
        // attached, or after it is cleared, do nothing.
        mapOf<View, (ISetupGuestPassActionsListener) -> Unit>(
            binding.homeClub to { it.onHomeClubClicked() },
            binding.firstVisit to { it.onFirstVisitClicked() },
            binding.phoneCode to { it.onCountryCodeClicked() },
            binding.liabilityTerms to { it.onLiabilityTermsClicked() },
            binding.privacyPolicy to { it.onPrivacyPolicyClicked() },
            binding.btSubmit to { it.onSubmitClicked() },
            binding.resetPassword to { it.onResetPasswordClicked() },
        ).forEach { (view, action) -> view.setOnClickListener { actionsListener?.let(action) } }
    }

    /**
     * Names, e-mail and phone are trimmed; the password is kept exactly as typed, and the phone
     * code keeps its "+" prefix from displayPhoneCode.
     */
    override fun getFormData() = SetupGuestPassFormData(
        firstName = binding.firstName.text.toString().trim(),
        lastName = binding.lastName.text.toString().trim(),
        email = binding.email.text.toString().trim(),
        phoneCode = binding.phoneCode.text.toString(),
        phone = binding.phone.text.toString().trim(),
        password = binding.password.text.toString(),
        isAllowReceiveNotification = binding.receiveNotifications.isChecked,
    )

    override fun displayGuestName(firstName: String?, lastName: String?, email: String?) {
        binding.firstName.setText(firstName)
        binding.lastName.setText(lastName)
        binding.email.setText(email)
    }

    override fun displayClub(club: Company) {
        binding.homeClub.text = club.name
        // Choosing a club clears any club error shown by displayValidationErrors.
        binding.homeClubError.visibility = View.GONE
    }

    override fun displayClubConfig(viewModel: SetupGuestPassClubConfigViewModel, hasLiabilityTerms: Boolean, isFirstVisitOffered: Boolean) {
        binding.clubConfigHeader.text = viewModel.headerText
        binding.clubConfigTagline.text = viewModel.taglineText
        binding.liabilityTerms.visibility = if (hasLiabilityTerms) View.VISIBLE else View.GONE
        binding.firstVisitContainer.visibility = if (isFirstVisitOffered) View.VISIBLE else View.GONE
    }

    override fun displayFirstVisit(firstVisit: String?, timeZone: TimeZone) {
        // A null value clears the field. Otherwise it must parse as an offset date-time or
        // OffsetDateTime.parse throws; 09:00 at +02:00 is 07:00 UTC and shows as 08:00 in a UTC+1
        // zone.
        binding.firstVisit.text = firstVisit?.let {
            dateTimeUseCase.formatDate(Date.from(OffsetDateTime.parse(it).toInstant()), timeZone,
                DateTimeUseCase.FormattingType.DATE_WITH_TIME, localisationUseCase.locale)
        }
    }

    override fun displayPhoneCode(dialCode: String) {
        // A dial code of "49" shows as "+49", which getFormData later returns as the phone code.
        binding.phoneCode.text = "+$dialCode"
    }

    override fun displayValidationErrors(errors: SetupGuestPassValidationErrors) {
        binding.homeClubError.text = errors.homeClubError?.message
        // The club error is a plain text view, so it is shown or hidden by hand rather than
        // through a field layout.
        binding.homeClubError.visibility = if (errors.homeClubError == null) View.GONE else View.VISIBLE
        val fields = listOf(
            binding.firstNameLayout to errors.firstNameError,
            binding.lastNameLayout to errors.lastNameError,
            binding.emailLayout to errors.emailError,
            binding.phoneLayout to errors.phoneError,
            binding.passwordLayout to errors.passwordError,
        )
        // A null error clears the layout's previous message.
        fields.forEach { (layout, error) -> layout.error = error?.message }
        // Focus goes to the first failing field in list order, names before e-mail, phone and
        // password; the club error never takes focus.
        fields.firstOrNull { it.second != null }?.first?.requestFocus()
    }

    override fun showProgress(isLoading: Boolean) {
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        // Submit stays disabled while loading, so a second tap cannot start another submission.
        binding.btSubmit.isEnabled = !isLoading
    }

    override fun showGuestPassAlreadyCreatedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.guest_pass_already_created)
    }

    override fun showAccountExistsError(message: String?) {
        // The reset password button is shown here, and nothing in this class hides it again.
        binding.resetPassword.visibility = View.VISIBLE
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, message ?: viewContext.getString(R.string.guest_pass_account_exists))
    }

    override fun showPasswordResetSent() {
        Toast.makeText(viewContext, R.string.guest_pass_password_reset_sent, Toast.LENGTH_LONG).show()
    }

    override fun showGeneralError(loginFailureUseCase: ILoginFailureUseCase) {
        val dialog = AlertDialogHelper.create(viewContext, R.string.general_error_message).setPositiveOkDismissButton()
        // "Need help" writes to the support address of the brand's configuration.
        LoginFailure.addNeedHelpButtonIfEnabled(viewContext, dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase) {
            // An intent is started only when sendEmail returns one.
            AppUtils.sendEmail(viewContext, configDAO.loginFailureSupportEmail, viewContext.getString(R.string.need_help), "")
                ?.let { viewContext.startActivity(it) }
        }.show()
    }
}
