package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One page of the activity screen ("myActivity", "gymRanking") with its localized title. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivityItemDTO(
    @JsonProperty("id") val id: String,
    @JsonProperty("localizations") val localizations: ActivityItemLocalizedDTO?
)
