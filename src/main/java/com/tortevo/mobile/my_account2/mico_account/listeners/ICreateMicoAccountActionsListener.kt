/*
 * The actions CreateMicoAccountView reports: focus leaving each field, the submit and policy taps,
 * and the buttons of its result dialogs.
 */
package com.tortevo.mobile.my_account2.mico_account.listeners

interface ICreateMicoAccountActionsListener {
    fun onSubmitClicked()
    fun onUserNameFocusChanged()
    fun onPasswordFocusChanged()
    fun onPostalCodeFocusChanged()
    fun onEmailFocusChanged()
    fun openPrivacyPolicy()
    fun openTermsAndConditions()
    fun onMicoAccountCreatedOkClicked()
    fun onForgotPassword()
    fun onForgotUsername()
    fun onAccountAlreadyRegistered()
}
