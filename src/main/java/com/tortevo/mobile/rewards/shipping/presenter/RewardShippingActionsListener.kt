/*
 * Callbacks from the shipping form: one per field with its current text, plus continue and cancel.
 * The module binds the shipping presenter to handle them.
 */
package com.tortevo.mobile.rewards.shipping.presenter

interface RewardShippingActionsListener {
    fun onFirstNameValueChanged(value: String)
    fun onLastNameValueChanged(value: String)
    fun onEmailValueChanged(value: String)
    fun onPhoneValueChanged(value: String)
    fun onAddress1ValueChanged(value: String)
    fun onAddress2ValueChanged(value: String)
    fun onCityValueChanged(value: String)
    fun onStateValueChanged(value: String)
    fun onZipCodeValueChanged(value: String)
    fun onContinueClicked()
    fun onCancelClicked()
}
