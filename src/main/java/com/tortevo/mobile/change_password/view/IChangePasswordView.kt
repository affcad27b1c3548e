package com.tortevo.mobile.change_password.view

import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** The change password form: e-mail, current password, new password and its confirmation. */
interface IChangePasswordView : ValuesFormValidator.FieldTitleProvider {
    fun getFormData(): Map<String, Any>

    /** Shows each error at its field; null or empty clears them. */
    fun showFormErrors(errors: Map<String, ConstraintSatisfactionException>?)

    fun getEmail(): String

    fun getOldPassword(): String

    fun getNewPassword(): String

    fun getConfirmationPassword(): String

    /** The server's reason for refusing the new password. */
    fun handleServerValidation(message: String?)

    fun showErrorMessage()
}
