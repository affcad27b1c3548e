package com.tortevo.mobile.guest_pass.main.view

/**
 * The guest pass screen: loading, its errors, and the wallet button.
 */
interface IGuestPassView {
    fun showProgress()

    fun showContent()

    fun showNoInternetError()

    fun showError()

    fun showActivationCodeError()

    fun showBarcodeRenderFailedMessage(supportEmail: String)

    fun showSaveToGooglePayButton()

    fun setSaveToGooglePayButtonInvisible()
}
