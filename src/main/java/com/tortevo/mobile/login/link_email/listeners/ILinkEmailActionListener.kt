package com.tortevo.mobile.login.link_email.listeners

/** What the member does on the link e-mail screen. */
interface ILinkEmailActionListener {
    fun onContinueClicked()

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(confirmPassword: String)
}
