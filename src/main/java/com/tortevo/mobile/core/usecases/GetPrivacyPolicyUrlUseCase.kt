package com.tortevo.mobile.core.usecases

/**
 * The URL of the privacy policy: the feature's own when the feature of featureType has one, else the brand's.
 */
interface GetPrivacyPolicyUrlUseCase {
    operator fun invoke(featureType: String?): String

    /** The brand's URL, for no feature in particular. */
    operator fun invoke(): String = invoke(null)
}
