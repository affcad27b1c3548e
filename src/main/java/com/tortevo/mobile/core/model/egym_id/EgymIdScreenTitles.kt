package com.tortevo.mobile.core.model.egym_id

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The brand's texts for one screen of the eGym ID linking flow; a missing one keeps the app's.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EgymIdScreenTitles(
    val title: LocalizedString? = null,
    val description: LocalizedString? = null,
    val callToAction: LocalizedString? = null,
    val secondaryCallToAction: LocalizedString? = null,
)
