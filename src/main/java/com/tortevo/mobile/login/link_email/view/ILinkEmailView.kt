package com.tortevo.mobile.login.link_email.view

/** The link e-mail form's field errors and the failed-sign-in dialog. */
interface ILinkEmailView {
    fun showEmptyEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showInvalidEmailValidationError()

    fun showNewPasswordEmptyError()

    fun showPasswordIsEqualToEmailError()

    fun showPasswordWrongFormatError()

    fun showPasswordsDoesNotMatchError()

    fun showErrorDialog(email: String)
}
