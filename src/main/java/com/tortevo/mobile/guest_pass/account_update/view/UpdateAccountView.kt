/*
 * Android view over the activity_update_account data binding. The getters read the form: the club
 * name as the button shows it, and the other three fields trimmed. Validation errors go to two
 * places: the club's error to a text label shown or hidden with it, and the text-field errors to
 * their input layouts, where the first wrong field takes the focus. Membership errors from the
 * server appear as alert dialogs that only have an OK button.
 */
package com.tortevo.mobile.guest_pass.account_update.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountValidationErrors
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import javax.inject.Inject

/** The form a guest fills in to have the account recognised as a club membership. */
class UpdateAccountView @Inject constructor() :
    DataBindingView<ActivityUpdateAccountBinding, UpdateAccountViewModel, IUpdateAccountActionsListener>(R.layout.activity_update_account),
    IUpdateAccountView {

    /**
     * Not trimmed, because it is the club button's label rather than typed text.
     */
    override fun getHomeClubName() = binding.homeClub.btnHomeClub.text.toString()

    /**
     * Trimmed, so spaces around the typed text are neither validated nor sent.
     */
    override fun getLastName() = binding.lastName.entry.text.toString().trim()

    override fun getEmail() = binding.email.entry.text.toString().trim()

    override fun getBarcode() = binding.barcode.entry.text.toString().trim()

    override fun displayValidationErrors(errors: UpdateAccountValidationErrors) {
        // The club field is not a text input, so its error has its own label and never takes the
        // focus.
        binding.homeClub.errorText.show(errors.homeClubError)
        val fields = listOf(
            binding.lastName.textInput to errors.lastNameError,
            binding.email.textInput to errors.emailError,
            binding.barcode.textInput to errors.barcodeError,
        )
        // Each layout gets its message or null, and a null clears the message left by an earlier
        // submit.
        fields.forEach { (layout, error) -> layout.error = error?.message }
        // List order decides the focus. For example, with the e-mail and barcode both wrong, the
        // e-mail field gets the focus.
        fields.firstOrNull { it.second != null }?.first?.requestFocus()
    }

    private fun TextView.show(error: ConstraintSatisfactionException?) {
        text = error?.message
        // GONE takes the empty label out of the layout when there is no error.
        visibility = if (error == null) View.GONE else View.VISIBLE
    }

    override fun showMembershipInactiveError() = showError(R.string.sign_up_error_membership_inactive)

    override fun showMembershipNotFoundError() = showError(R.string.sign_up_error_membership_not_found)

    override fun showEmailMismatchError() = showError(R.string.update_account_email_mismatch)

    /**
     * The message is a string resource id. The dialog's only button dismisses it.
     */
    private fun showError(message: Int) {
        AlertDialogHelper.create(viewContext, message)
            .setPositiveOkDismissButton()
            .show()
    }
}
