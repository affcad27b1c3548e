package com.tortevo.mobile.login.membership_verification.presenter

/** What the member can do on the membership check: the club, barcode and last name, and the dialogs' help. */
interface IMembershipVerificationActionListener {
    fun onBarcodeInputChanged(barcode: String)
    fun onLastNameInputChanged(lastName: String)
    fun onHomeLocationClicked()
    fun onScanBarcodeClicked()
    fun onNoBarcodeClicked()
    fun onSubmitClicked()
    fun onSendEmailClicked(errorDescription: String, serverMessage: String)
    fun onLoginClicked(email: String)
}
