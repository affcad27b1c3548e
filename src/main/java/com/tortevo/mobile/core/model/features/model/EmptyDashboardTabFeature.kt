package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * What a dashboard tab without widgets shows: a title, an icon, a subtitle and a button that
 * opens another feature.
 */
interface EmptyDashboardTabFeature : Feature {
    val title: String?
    val iconUrl: String?
    val subtitle: LocalizedString?
    val linkedFeature: LinkedFeature?

    /**
     * The feature the tab's button opens, and the button's text.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class LinkedFeature(
        val featureId: String,
        val buttonTitle: LocalizedString,
    )
}
