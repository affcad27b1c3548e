package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig

/**
 * Matching is on where the brand uses the canonical membership system. The banner shows only
 * after a check stored "not matching" (no check yet shows nothing) and while the system names how
 * a membership is activated (by barcode or agreement number), which the matching form needs.
 */
class MembershipMatchingUseCase(
    private val brandConfig: IBrandConfig,
    private val isAlreadyMatchingPreference: IPreference<Boolean>,
    private val canonicalMmsConfig: CanonicalMmsConfig,
) : IMembershipMatchingUseCase {

    override fun shouldCheckMatching(): Boolean = brandConfig.isCanonicalMmsEnabled

    override fun shouldShowBanner(): Boolean =
        shouldCheckMatching() &&
            canonicalMmsConfig.activationType != null &&
            isAlreadyMatchingPreference.get() == false
}
