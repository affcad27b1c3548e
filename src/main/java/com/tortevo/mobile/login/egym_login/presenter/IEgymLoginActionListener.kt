/*
 * Callbacks from the partner-ID sign-in form to its handler. They cover field edits, button clicks
 * and confirmations from its dialogs, and none returns a value.
 */
package com.tortevo.mobile.login.egym_login.presenter

/** What the member can do on the partner-ID sign-in form. */
interface IEgymLoginActionListener {
    fun onEmailInputChanged(email: String)
    fun onPasswordInputChanged(password: String)
    fun onSignInClicked()
    fun onForgotPasswordClicked()
    fun onLoginWithMagicLink()
    fun onSendMagicLinkFromDialog()
    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)
    fun onBiometricLoginClicked()
    fun onContainerChangeRequested()
    fun onContainerChangeConfirmed()
    fun openFAQ()
}
