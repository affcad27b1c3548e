package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A class video as lists show it: name, picture, length in seconds and, in a series, its episode. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoBrief(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("icon") val icon: String,
    @JsonProperty("duration") val duration: Int,
    @JsonProperty("episode") val episode: Episode? = null
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Episode(
        @JsonProperty("season") val season: Int?,
        @JsonProperty("number") val number: Int?
    )
}
