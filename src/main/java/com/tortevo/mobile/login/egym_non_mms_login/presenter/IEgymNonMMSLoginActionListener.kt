package com.tortevo.mobile.login.egym_non_mms_login.presenter

/** What the member can do on the e-mail check. */
interface IEgymNonMMSLoginActionListener {
    fun onEmailInputChanged(email: String)
    fun onNextClicked()
    fun onChangeFacility()
    fun openFAQ()
}
