/*
 * Callbacks for the verification page's two buttons and its support-address link.
 */
package com.tortevo.mobile.onboarding.email_verification.presenter

interface EmailVerificationPageActionsListener {

    fun onPrimaryActionClicked()

    fun onSecondaryActionClicked()

    fun onSupportEmailClicked(email: String)
}
