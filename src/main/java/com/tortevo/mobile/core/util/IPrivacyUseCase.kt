package com.tortevo.mobile.core.util

/**
 * Whether a feature may show the member's data yet or must first ask for a privacy consent
 * (egym's PrivacyUseCase answers it from the brand config, the feature's consent status and the
 * mirrored health-data acceptance).
 */
interface IPrivacyUseCase {
    /** The feature carries a GDPR consent status other than granted. */
    fun isGdprConsentRequired(featureTypeOrId: String): Boolean

    /** The device-wide (mirror) consent for the member's data is still missing. */
    fun isMirrorConsentRequired(featureTypeOrId: String): Boolean

    /** Either consent is missing. */
    fun isAnyConsentRequired(featureTypeOrId: String): Boolean
}
