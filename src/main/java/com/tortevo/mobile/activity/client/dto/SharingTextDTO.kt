package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The club's texts shared with the level's image; a missing one falls back to the app's. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SharingTextDTO(
    @JsonProperty("defaultText") val defaultText: LocalizedString?,
    @JsonProperty("levelUpgradedText") val levelUpgradedText: LocalizedString?,
    @JsonProperty("levelMaintainedText") val levelMaintainedText: LocalizedString?
)
