/*
 * User events from the guest pass screen that the view forwards. onActivationCodeChanged receives
 * the field's whole text after each edit.
 */
package com.tortevo.mobile.guest_pass.main.presenter

/**
 * The guest pass screen's buttons and fields.
 */
interface GuestPassActionsListener {
    fun onRetryClick()

    fun onInactiveActionButtonClick()

    fun onBarcodeClick()

    fun onActivationCodeChanged(code: String)

    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()

    fun onSaveToGooglePayButtonClick()

    fun onBottomButtonClick()
}
