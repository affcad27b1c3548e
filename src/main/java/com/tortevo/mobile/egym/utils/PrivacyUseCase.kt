package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase

/**
 * Decides from the features' states, the brand and the member's stored mirror consent which
 * features wait for a consent.
 */
class PrivacyUseCase(
    private val brandConfig: IBrandConfig,
    private val featureRepository: IFeaturesRepository,
    private val mirrorPreference: IPreference<Boolean>,
) : IPrivacyUseCase {

    override val isMirrorRequiredByBrand: Boolean
        get() = brandConfig.isAdvancedPrivacyEnabled

    override val isMirrorPrivacyAccepted: Boolean
        get() = mirrorPreference.get() == true

    override fun isGdprConsentRequired(featureIdOrType: String?): Boolean {
        if (featureIdOrType.isNullOrEmpty()) return false
        return featureRepository.findFeatureById(featureIdOrType)?.state()?.type() == STATE_PRIVACY_LOCKED
    }

    override fun isMirrorConsentRequired(featureIdOrType: String?): Boolean {
        if (featureIdOrType.isNullOrEmpty() || !isMirrorRequiredByBrand || isMirrorPrivacyAccepted) return false
        val type = featureRepository.findFeatureById(featureIdOrType)?.type() ?: featureIdOrType
        return type in MIRROR_FEATURE_TYPES
    }

    private companion object {
        /** Feature state type of a feature locked until the member allows data processing. */
        const val STATE_PRIVACY_LOCKED = 2

        /** The features that show what the member's trainers prepared or see. */
        val MIRROR_FEATURE_TYPES = setOf("analysis", "trainerTemplates")
    }
}
