package com.tortevo.mobile.onboarding.email_consent.presenter

interface EmailConsentActionsListener {

    /** The member subscribed to the newsletter ([given]) or declined it. */
    fun onEmailConsent(given: Boolean)
}
