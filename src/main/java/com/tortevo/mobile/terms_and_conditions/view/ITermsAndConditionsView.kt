/*
 * Lets the presenter set the terms checkbox, notification checkbox and continue button.
 */
package com.tortevo.mobile.terms_and_conditions.view

interface ITermsAndConditionsView {
    fun setNotificationCheckboxVisibility(isVisible: Boolean)
    fun setContinueButtonEnabled(isEnabled: Boolean)
    fun setupTermsAndConditionsCheckBox()
}
