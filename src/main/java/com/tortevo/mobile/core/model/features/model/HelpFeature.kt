package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * The help feature: where the brand's FAQ pages are.
 */
interface HelpFeature : Feature {
    /**
     * The FAQ pages for the member's language, if the brand has its own.
     */
    val faqUrl: String?
}
