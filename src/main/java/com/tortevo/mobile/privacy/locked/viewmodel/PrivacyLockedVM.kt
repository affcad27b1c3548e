package com.tortevo.mobile.privacy.locked.viewmodel

/**
 * The locked screen's consents: processing the member's data, sharing it with the trainers, and
 * where to revoke them. The binding reads the consents under their layout's names.
 */
data class PrivacyLockedVM(
    val allowUsingMyDataAccept: CharSequence,
    val allowUsingMyDataAcceptIsVisible: Boolean,
    val mirrorPrivacyAccept: CharSequence,
    val mirrorPrivacyAcceptIsVisible: Boolean,
    val privacySettingsTitle: CharSequence,
    val eGymPrivacyInfoIsVisible: Boolean,
) {
    val gdprConsentText: CharSequence get() = allowUsingMyDataAccept
    val isGdprConsentVisible: Boolean get() = allowUsingMyDataAcceptIsVisible
    val mirrorConsentText: CharSequence get() = mirrorPrivacyAccept
    val isMirrorConsentVisible: Boolean get() = mirrorPrivacyAcceptIsVisible
    val consentRevokeText: CharSequence get() = privacySettingsTitle
    val consentRevokeVisible: Boolean get() = eGymPrivacyInfoIsVisible
}
