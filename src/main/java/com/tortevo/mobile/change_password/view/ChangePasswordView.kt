package com.tortevo.mobile.change_password.view

import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.change_password.presenter.IChangePasswordPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The form that asks for a new password when the server requires one at sign-in; the e-mail and
 * the current password come filled in from the sign-in.
 */
class ChangePasswordView(private val login: String?, private val password: String?) :
    BaseView<IChangePasswordPresenter>(R.layout.activity_change_password), IChangePasswordView, Progressing, IErrorView {

    private val fields = mapOf(
        FIELD_EMAIL to R.id.change_password_email,
        FIELD_OLD_PASSWORD to R.id.change_password_old,
        FIELD_NEW_PASSWORD to R.id.change_password_new,
        FIELD_CONFIRMATION to R.id.change_password_confirmation,
    )

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        input(FIELD_EMAIL).editText?.setText(login)
        input(FIELD_OLD_PASSWORD).editText?.setText(password)
        rootView.findViewById<Button>(R.id.change_password_submit).setOnClickListener { actionsListener.validateAndSubmitData() }
    }

    private fun input(field: String): TextInputLayout = rootView.findViewById(fields.getValue(field))

    private fun text(field: String): String = input(field).editText?.text?.toString().orEmpty()

    override fun getFormData(): Map<String, Any> = fields.keys.associateWith { text(it) }

    override fun showFormErrors(errors: Map<String, ConstraintSatisfactionException>?) {
        fields.keys.forEach { input(it).error = errors?.get(it)?.message }
    }

    override fun provideTitle(key: String): String = input(key).hint?.toString().orEmpty()

    override fun getEmail(): String = text(FIELD_EMAIL).trim()

    override fun getOldPassword(): String = text(FIELD_OLD_PASSWORD)

    override fun getNewPassword(): String = text(FIELD_NEW_PASSWORD)

    override fun getConfirmationPassword(): String = text(FIELD_CONFIRMATION)

    override fun handleServerValidation(message: String?) {
        input(FIELD_NEW_PASSWORD).error = message ?: viewContext.getString(R.string.something_wrong_dialog)
    }

    override fun showErrorMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.something_wrong_dialog)
    }

    override fun showProgress() {
        rootView.findViewById<ProgressBar>(R.id.change_password_progress).isVisible = true
    }

    override fun hideProgress() {
        rootView.findViewById<ProgressBar>(R.id.change_password_progress).isVisible = false
    }

    override fun showConnectionError(retryCallback: RetryCallback?) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.something_wrong_dialog)
    }

    override fun showGeneralError() {
        showErrorMessage()
    }

    companion object {
        const val FIELD_EMAIL = "email"
        const val FIELD_OLD_PASSWORD = "oldPassword"
        const val FIELD_NEW_PASSWORD = "newPassword"
        const val FIELD_CONFIRMATION = "confirmationPassword"
    }
}
