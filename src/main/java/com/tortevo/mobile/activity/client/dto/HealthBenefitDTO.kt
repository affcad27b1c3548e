package com.tortevo.mobile.activity.client.dto

import android.graphics.drawable.Drawable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A health benefit of an activity level, as the levels' texts describe it; the onboarding's
 * bundled benefits carry their icon as a drawable instead.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthBenefitDTO(
    @JsonProperty("title") val title: String?,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("icon") val icon: String? = null,
    @JsonProperty("isImmune") val isImmune: Boolean = false,
    @JsonIgnore val drawable: Drawable? = null
)
