package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

private const val FIELD_FAQ_URL = "faqUrl"

/**
 * The FAQ address is a localized string in the feature's values (one URL per language), or one
 * plain URL; an empty one counts as none.
 */
class HelpFeatureValue(private val base: BaseKotlinFeature) : HelpFeature, Feature by base {

    override val faqUrl: String?
        get() = when (val value = base.values()[FIELD_FAQ_URL]) {
            null -> null
            is String -> value
            else -> base.getLocaleDetailsUrl(base.context, FIELD_FAQ_URL)
        }?.takeIf { it.isNotEmpty() }
}
