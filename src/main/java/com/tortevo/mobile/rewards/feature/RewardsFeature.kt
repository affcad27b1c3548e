package com.tortevo.mobile.rewards.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The rewards feature.
 */
interface RewardsFeature : Feature {
    /**
     * The rewards programme's terms and conditions page, if the brand has one.
     */
    fun termsAndConditionsUrl(): String?
}
