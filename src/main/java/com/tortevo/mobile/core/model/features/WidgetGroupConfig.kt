package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * Widgets that share a group id stand together on the dashboard under the group's title.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WidgetGroupConfig(
    val id: String? = null,
    val localizedTitle: LocalizedString? = null,
)
