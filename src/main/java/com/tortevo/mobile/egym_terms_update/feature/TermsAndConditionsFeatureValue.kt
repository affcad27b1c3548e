package com.tortevo.mobile.egym_terms_update.feature

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.deserializeOrNull

private const val FIELD_TERMS = "terms"
private const val FIELD_TERMS_LINKS = "termsLinks"

/**
 * Reads the terms a feature requires from the feature's values: "terms" (a list of terms
 * document ids) and "termsLinks" (the links the terms update screen shows). A missing or
 * malformed value reads as null.
 */
class TermsAndConditionsFeatureValue(private val base: BaseKotlinFeature) : TermsAndConditionsFeature {

    override val terms: List<String>?
        get() = base.values()[FIELD_TERMS]?.let { base.deserializeOrNull<List<String>>(it) }

    override val termsLinks: TermsUpdateLinksPref?
        get() = base.values()[FIELD_TERMS_LINKS]?.let { base.deserializeOrNull<TermsUpdateLinksPref>(it) }
}
