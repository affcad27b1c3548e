package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase

/**
 * Whether a feature may show the member's data yet or must first ask for a privacy consent.
 *
 * - GDPR consent: with the brand's advanced privacy, each feature carries the member's consent
 *   status; one that has a status other than "GRANTED" must ask first (no status: no consent step).
 * - Mirror consent: without advanced privacy, one device-wide acceptance (mirrored from the
 *   member's health-data opt-in, [mirrorPreference]) covers every loaded feature; until it is
 *   true, they must ask.
 */
class PrivacyUseCase(
    private val brandConfig: IBrandConfig,
    private val featureRepository: IFeaturesRepository,
    private val mirrorPreference: IPreference<Boolean>,
) : IPrivacyUseCase {

    override fun isGdprConsentRequired(featureTypeOrId: String): Boolean {
        if (!brandConfig.isAdvancedPrivacyEnabled()) return false
        val status = featureRepository.findFeatureById(featureTypeOrId)?.state()?.privacyConsentStatus ?: return false
        return status != GRANTED
    }

    override fun isMirrorConsentRequired(featureTypeOrId: String): Boolean {
        if (brandConfig.isAdvancedPrivacyEnabled()) return false
        if (!featureRepository.isFeatureEnabled(featureTypeOrId)) return false
        return mirrorPreference.get() != true
    }

    override fun isAnyConsentRequired(featureTypeOrId: String): Boolean =
        isGdprConsentRequired(featureTypeOrId) || isMirrorConsentRequired(featureTypeOrId)

    private companion object {
        const val GRANTED = "GRANTED"
    }
}
