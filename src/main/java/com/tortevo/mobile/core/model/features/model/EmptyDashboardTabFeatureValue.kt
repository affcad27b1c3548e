/*
 * Wraps a BaseKotlinFeature and forwards all of Feature to it. It adds the empty tab's four
 * values, and each one is worked out again on every read, with no caching.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

private const val FIELD_SUBTITLE = "subtitle"
private const val FIELD_LINKED_FEATURE = "linkedFeature"

/**
 * Reads the empty tab's texts from the feature's values; a missing or malformed one reads as none.
 */
class EmptyDashboardTabFeatureValue(private val base: BaseKotlinFeature) : EmptyDashboardTabFeature, Feature by base {

    override val title: String?
        get() = base.title()

    override val iconUrl: String?
        get() = base.icon()

    override val subtitle: LocalizedString?
        get() = base.values()[FIELD_SUBTITLE]?.let { base.deserializeOrNull<LocalizedString>(it) }

    /**
     * featureId and buttonTitle have no defaults, so an entry that lacks either fails to convert
     * and reads as null.
     */
    override val linkedFeature: EmptyDashboardTabFeature.LinkedFeature?
        get() = base.values()[FIELD_LINKED_FEATURE]?.let { base.deserializeOrNull<EmptyDashboardTabFeature.LinkedFeature>(it) }
}
