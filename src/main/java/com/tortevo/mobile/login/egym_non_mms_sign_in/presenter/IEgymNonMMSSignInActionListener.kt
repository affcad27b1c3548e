package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

/** What the member can do on the partner-ID sign-in form with a home club. */
interface IEgymNonMMSSignInActionListener {
    fun onEmailInputChanged(email: String)
    fun onPasswordInputChanged(password: String)
    fun onYourClubClicked()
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
