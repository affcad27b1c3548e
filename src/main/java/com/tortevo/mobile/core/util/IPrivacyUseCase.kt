package com.tortevo.mobile.core.util

/**
 * The consents a feature waits for before the member may open it.
 */
interface IPrivacyUseCase {

    /**
     * The brand asks members to consent to sharing their training data with the club's trainers
     * (the "mirror" consent).
     */
    val isMirrorRequiredByBrand: Boolean

    val isMirrorPrivacyAccepted: Boolean

    /**
     * The feature (by id or type) is locked until the member allows the processing of their
     * data.
     */
    fun isGdprConsentRequired(featureIdOrType: String?): Boolean

    /**
     * The feature (by id or type) shows trainers' data and the member has not given the mirror
     * consent the brand asks for.
     */
    fun isMirrorConsentRequired(featureIdOrType: String?): Boolean

    fun isAnyConsentRequired(featureIdOrType: String?): Boolean =
        isGdprConsentRequired(featureIdOrType) || isMirrorConsentRequired(featureIdOrType)
}
