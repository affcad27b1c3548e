/*
 * Binds the membership form and passes the member's input to the action listener: each edit of the
 * last name or barcode, and taps on the club and no-barcode links. It also shows validation errors
 * and failure dialogs. The four failure dialogs all go through showFailure and differ only in
 * their fallback description and their help use case. Each dialog's support e-mail receives that
 * description and the server's message. The listener is read at each event, so events that arrive
 * while it is null are dropped.
 */
package com.tortevo.mobile.login.membership_verification.view

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure
import javax.inject.Inject

/**
 * The membership check: home club, last name and barcode (typed or scanned). A failed check shows
 * its dialog; where help is enabled, the member can mail support what failed.
 */
class MembershipVerificationView @Inject constructor(
    toaster: IToaster,
    private val brandConfig: IBrandConfig,
    private val inactiveMembershipFailureUseCase: ILoginFailureUseCase,
    private val membershipConflictFailureUseCase: ILoginFailureUseCase,
    private val serverValidationFailureUseCase: ILoginFailureUseCase,
    private val migrationFailureUseCase: ILoginFailureUseCase,
) : DataBindingView<ViewMembershipVerificationBinding, MembershipVerificationViewModel, IMembershipVerificationActionListener>(
    R.layout.view_membership_verification
), IMembershipVerificationView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each change reports the field's full text, not a delta, so the listener sees "Sm" and
        // then "Smi".
        binding.lastName.entry.onTextChanged { actionsListener?.onLastNameInputChanged(it) }
        binding.barcode.entry.onTextChanged { actionsListener?.onBarcodeInputChanged(it) }
        binding.homeClub.btnHomeClubContainer.setOnClickListener { actionsListener?.onHomeLocationClicked() }
        binding.noBarcode.setOnClickListener { actionsListener?.onNoBarcodeClicked() }
    }

    /**
     * Only afterTextChanged reports, and a null Editable becomes an empty string. Text set from
     * code fires the watcher just as typing does.
     */
    private fun EditText.onTextChanged(onChange: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onChange(s?.toString().orEmpty())
    })

    /**
     * The club field has its own error text view rather than an error on a text input, so this
     * method makes that view visible.
     */
    override fun showEmptyHomeClubError() {
        binding.homeClub.errorText.text = viewContext.getString(R.string.text_field_error_enter_valid_home_location)
        binding.homeClub.errorText.visibility = View.VISIBLE
    }

    override fun showEmptyBarcodeValidationError() {
        binding.barcode.textInput.error = viewContext.getString(R.string.membership_barcode_empty)
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.membership_last_name_empty)
    }

    override fun showInvalidLastNameLengthValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.membership_last_name_too_long)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.membership_last_name_invalid)
    }

    override fun showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.membership_no_barcode_message)
    }

    /**
     * The generic something-wrong text is used both as the title and as the fallback body here.
     */
    override fun showServerValidationErrorDialog(message: String?) =
        showFailure(viewContext.getString(R.string.something_wrong_dialog), message, serverValidationFailureUseCase)

    /**
     * The description includes the brand's name, read from brandConfig each time the dialog is
     * shown.
     */
    override fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, message: String?) =
        showFailure(viewContext.getString(R.string.inactive_membership_error_S, brandConfig.brandName()), message, inactiveMembershipFailureUseCase)

    override fun showMembershipConflictDialog(migrationStatus: MigrationStatus, message: String?) =
        showFailure(viewContext.getString(R.string.membership_conflict_error), message, membershipConflictFailureUseCase)

    override fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, message: String?) =
        showFailure(viewContext.getString(R.string.membership_verification_failed_error), message, migrationFailureUseCase)

    private fun showFailure(description: String, serverMessage: String?, failureUseCase: ILoginFailureUseCase) {
        // The server's message is the dialog body; the local description shows only when that
        // message is null. The support e-mail gets both either way.
        var dialog = AlertDialogHelper.create(viewContext, viewContext.getString(R.string.something_wrong_dialog), serverMessage ?: description)
            .setPositiveOkDismissButton()
        // The neutral help button is added only when the helper finds the failure's use case
        // enabled. The helper returns a dialog, and show runs on that returned dialog.
        dialog = LoginFailure.addNeedHelpButtonIfEnabled(viewContext, dialog, DialogInterface.BUTTON_NEUTRAL, failureUseCase) {
            // A null server message reaches the e-mail as an empty string.
            actionsListener?.onSendEmailClicked(description, serverMessage.orEmpty())
        }
        dialog.show()
    }
}
