package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

/** A class as its own screen shows it: the brief the lists show, its details and its video files. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoDTO(
    @JsonProperty("video") val brief: VirtualClassesVideoBrief,
    @JsonProperty("details") val videoDetails: Details,
    @JsonProperty("files") val videoFiles: List<VirtualClassesVideoFileDTO>? = null
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Details(
        @JsonProperty("description") val description: String? = null,
        @JsonProperty("equipment") val equipment: String? = null,
        @JsonProperty("presenter") val presenter: String? = null
    )
}
