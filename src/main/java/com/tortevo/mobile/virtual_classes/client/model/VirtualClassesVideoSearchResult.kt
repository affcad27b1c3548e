package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

/** One page (of 20) of the videos a search found, and how many it found in all. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoSearchResult(
    @JsonProperty("items") val items: List<VirtualClassesVideoBrief>,
    @JsonProperty("summary") val summary: Summary
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Summary(
        @JsonProperty("total") val total: Int,
        @JsonProperty("page") val page: Int
    )
}
