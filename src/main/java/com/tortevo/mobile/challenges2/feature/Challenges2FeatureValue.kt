/*
 * Exposes the challenge feature's settings by reading keys from one BaseKotlinFeature. The Feature
 * calls go straight to that base, and the terms-and-conditions calls go to a
 * TermsAndConditionsFeatureValue built on the same base. So every setting comes from one source.
 */
package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue

/**
 * Each getter reads its key on every call, so the values follow whatever the base holds at the
 * time.
 */
class Challenges2FeatureValue(private val base: BaseKotlinFeature) : Challenges2Feature, Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {
    /**
     * A missing key, or one that has no boolean value, gives false.
     */
    override fun showRewardsFeatureLink(): Boolean = base.getBooleanOrNull("showRewardsFeatureLink") ?: false

    /**
     * Null when widgetConfig() returns null.
     */
    override val localizedWidgetTitle: LocalizedString?
        get() = widgetConfig()?.localizedTitle

    override val egymIdpUrl: String?
        get() = base.getStringOrNull("egymIdpUrl")

    override val findAGymTrainingFilter: String?
        get() = base.getStringOrNull("findAGymTrainingFilter")

    override val showInviteColleague: Boolean
        get() = base.getBooleanOrNull("showInviteColleague") ?: false

    override val challengesDeepLink: String?
        get() = base.getStringOrNull("challengesDeepLink")
}
