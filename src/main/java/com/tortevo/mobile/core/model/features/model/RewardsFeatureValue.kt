/*
 * Builds a rewards feature around a BaseKotlinFeature by delegation. Feature calls forward to
 * base, and terms members go to a TermsAndConditionsFeatureValue built on the same base.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.rewards.feature.RewardsFeature

class RewardsFeatureValue(
    private val base: BaseKotlinFeature
) : RewardsFeature, Feature by base, TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    /**
     * Reads the "termsAndConditionsUrl" key directly from base.
     */
    override fun termsAndConditionsUrl(): String? =
        base.getStringOrNull("termsAndConditionsUrl")

}
