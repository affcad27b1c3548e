/*
 * Binds the link e-mail layout, passes every text change to the presenter, and shows the
 * presenter's validation errors on the matching field or in a dialog. After the base setup,
 * initViewComponents attaches one watcher to each of the three fields. Each watcher clears its
 * field's error before passing on the new text, so an error stays shown only until the member
 * edits that field. Errors are set on the TextInputLayout wrapper and not on the EditText.
 */
package com.tortevo.mobile.login.link_email.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewLinkEmailBinding
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import javax.inject.Inject

/**
 * The form that links an e-mail and a new password to an xid account. Each edit is passed to the
 * listener at once, and an edited field's error is cleared.
 */
class LinkEmailView @Inject constructor() :
    DataBindingView<ViewLinkEmailBinding, LinkEmailViewModel, ILinkEmailActionListener>(R.layout.view_link_email),
    ILinkEmailView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The watchers are attached after the base setup, so the bound fields exist by then.
        super.initViewComponents(context, parent, attachToRoot)
        binding.email.entry.onEdit(binding.email.textInput) { actionsListener.onEmailInputChanged(it) }
        binding.password.entry.onEdit(binding.password.textInput) { actionsListener.onPasswordInputChanged(it) }
        binding.confirmPassword.entry.onEdit(binding.confirmPassword.textInput) { actionsListener.onConfirmPasswordInputChanged(it) }
    }

    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailLengthValidationError() {
        // An e-mail that is too long gets the same invalid-e-mail text as a badly formed one.
        binding.email.textInput.error = getString(R.string.error_email_invalid)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = getString(R.string.error_email_invalid)
    }

    override fun showNewPasswordEmptyError() {
        binding.password.textInput.error = getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.password.textInput.error = getString(R.string.password_equal_to_email_validator)
    }

    override fun showPasswordWrongFormatError() {
        // The 8 and 64 fill the message's two number placeholders.
        binding.password.textInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    /**
     * A mismatch is shown on the confirmation field, not on the new password.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.confirmPassword.textInput.error = getString(R.string.error_passwords_does_not_match)
    }

    override fun showErrorDialog(email: String) {
        // The dialog names the taken e-mail and offers only OK to dismiss it.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, getString(R.string.email_is_already_taken_S, email))
    }

    /**
     * Attaches a watcher to this EditText that resets the given layout's error and reports the
     * whole text after each change.
     */
    private fun EditText.onEdit(field: TextInputLayout, onChanged: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The error is cleared before onChanged runs, so an error the presenter sets again
                // in reply to this edit is not wiped.
                field.error = null
                onChanged(s.toString())
            }

            // Only the settled text is used, so the other two callbacks do nothing.
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
