package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The prize of a challenge, stored by the challenge's id. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengePrize(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("shortDescription") val shortDescription: String,
    @JsonProperty("shortDescriptionHtmlStripped") val shortDescriptionHtmlStripped: String,
    @JsonProperty("longDescription") val longDescription: String?,
    @JsonProperty("longDescriptionHtmlStripped") val longDescriptionHtmlStripped: String?,
    @JsonProperty("logoUrl") val logoUrl: String?,
    @JsonProperty("challengeId") val challengeId: Long = 0
)
