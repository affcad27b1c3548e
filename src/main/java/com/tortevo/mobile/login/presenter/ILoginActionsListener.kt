/*
 * Collects the member's sign-in screen actions as calls with no arguments, except
 * reportSignInError, which carries an error description and a server message.
 */
package com.tortevo.mobile.login.presenter

/** What the member can do on the sign-in screen. */
interface ILoginActionsListener {
    fun signIn()
    fun createAccount()
    fun forgotPassword()
    fun onResetPasswordImmediately()
    fun reportSignInError(errorDescription: String, serverMessage: String)
    fun loginAttemptsExceeded()
    fun signOut()
    fun proceedEmailChangeRequired()
    fun locateUser()
    fun onContainerChangeRequested()
    fun onContainerChangeConfirmed()
    fun biometricLogin()
    fun openFAQ()
    fun openPrivacyPolicy()
    fun openTermsOfUse()
}
