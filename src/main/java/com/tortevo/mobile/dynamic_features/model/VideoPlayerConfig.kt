package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand logo laid over the video player: whether to show it, and its image.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class VideoPlayerConfig(
    @JsonProperty("brandLogoEnabled")
    val brandLogoEnabled: Boolean = false,
    @JsonProperty("logoUrl")
    val logoUrl: String? = null,
)
