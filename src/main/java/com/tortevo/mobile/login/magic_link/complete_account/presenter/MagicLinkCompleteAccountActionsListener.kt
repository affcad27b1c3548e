package com.tortevo.mobile.login.magic_link.complete_account.presenter

import com.tortevo.mobile.health_consent.HealthConsentData

interface MagicLinkCompleteAccountActionsListener {
    fun onPasswordInputChanged(password: String)
    fun onConfirmPasswordInputChanged(confirmPassword: String)
    fun onCompleteAccountClicked()
    /** The health consent dialog's answers; null when it was left without any. */
    fun onHealthConsentAccepted(data: HealthConsentData?)
    fun showTermsOfUse()
    fun showPrivacyPolicy()
    fun openFAQ()
}
