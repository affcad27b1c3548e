/*
 * Binds the change email layout. It wires the submit and cancel buttons to the actions listener,
 * reads the typed email into the form map that the presenter validates, and shows the email error
 * on the input.
 */
package com.tortevo.mobile.change_email.view

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.change_email.IChangeEmailActionsListener
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.locate_user.view.EmailInputView

/** The new-email field of the change email screen, with its submit and cancel buttons. */
class ChangeEmailView : EmailInputView<IChangeEmailActionsListener>(R.layout.activity_change_email) {

    /**
     * Looked up again on each access instead of being kept in a field.
     */
    private val emailInput: TextInputLayout
        get() = findViewById(R.id.change_email_input)

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.change_email_submit).setOnClickListener { actionsListener.onSubmitEmail() }
        rootView.findViewById<View>(R.id.change_email_cancel).setOnClickListener { actionsListener.onCancel() }
    }

    /**
     * An input without an edit text, or without text, gives an empty string, so the validator
     * always finds the key.
     */
    override fun getFormData(): Map<String, Any> =
        mapOf(EmailInputView.FIELD_EMAIL to emailInput.editText?.text?.toString().orEmpty())

    override fun showFormErrors(errors: Map<String, ConstraintSatisfactionException>?) {
        // Null errors, or errors without an email entry, clear the message under the input.
        emailInput.error = errors?.get(EmailInputView.FIELD_EMAIL)?.message
    }

    override fun prefillEmail(email: String?) {
        // A null email clears the field.
        emailInput.editText?.setText(email)
    }
}
