package com.tortevo.mobile.change_email.view

import android.app.Activity
import android.widget.Button
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.change_email.IChangeEmailActionsListener
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.locate_user.view.EmailInputView

/** The new-email field of the change email screen, over the activity's content. */
class ChangeEmailView(private val activity: Activity) : EmailInputView<IChangeEmailActionsListener> {

    private val emailInput: TextInputLayout
        get() = activity.findViewById(R.id.change_email_input)

    override fun setActionsListener(listener: IChangeEmailActionsListener) {
        activity.findViewById<Button>(R.id.change_email_submit).setOnClickListener { listener.onSubmitEmail() }
        activity.findViewById<Button>(R.id.change_email_cancel).setOnClickListener { listener.onCancel() }
    }

    override fun getFormData(): Map<String, Any> =
        mapOf(EmailInputView.FIELD_EMAIL to emailInput.editText?.text?.toString().orEmpty())

    override fun showFormErrors(errors: Map<String, ConstraintSatisfactionException>?) {
        emailInput.error = errors?.get(EmailInputView.FIELD_EMAIL)?.message
    }

    override fun prefillEmail(email: String?) {
        emailInput.editText?.setText(email)
    }
}
