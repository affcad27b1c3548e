package com.tortevo.mobile.change_email.presenter

import com.tortevo.mobile.change_email.IChangeEmailActionsListener
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.locate_user.view.EmailInputView

/**
 * Takes the new login email that the member enters: it is handed back only once it passes the
 * form's validation, without surrounding spaces.
 */
class ChangeEmailPresenter(
    private val navigation: IChangeEmailNavigation,
    private val valuesFormValidator: ValuesFormValidator,
) : BasePresenter<EmailInputView<IChangeEmailActionsListener>>(), IChangeEmailActionsListener {

    override fun onSubmitEmail() {
        val view = view ?: return
        val formData = view.formData
        val errors = valuesFormValidator.getValidationErrors(formData)
        if (errors.isNotEmpty()) {
            view.showFormErrors(errors)
            return
        }
        // Errors of an earlier submit are cleared before the screen closes.
        view.showFormErrors(null)
        navigation.finishWithNewEmail(formData[EmailInputView.FIELD_EMAIL].toString().trim())
    }

    override fun onCancel() {
        navigation.goBack()
    }
}
