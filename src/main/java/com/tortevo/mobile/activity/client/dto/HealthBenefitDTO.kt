package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A health benefit of an activity level, as the levels' texts describe it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthBenefitDTO(
    @JsonProperty("title") val title: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("imageUrl") val imageUrl: String?,
    @JsonProperty("icon") val icon: String?,
    @JsonProperty("isImmune") val isImmune: Boolean = false
)
