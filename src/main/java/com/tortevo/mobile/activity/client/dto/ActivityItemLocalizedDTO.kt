/*
 * Holds the Jackson-mapped localized title of an activity item; the title may be absent, so it is
 * nullable.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class ActivityItemLocalizedDTO(
        @JsonProperty(value = "title") val title: LocalizedString?
)
