package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

/** What the pre-login screen's user does. */
interface IEgymPreLoginActionListener {
    fun onEmailInputChanged(newEmail: String)
    fun openFAQ()
    fun onContinueClicked()
}
