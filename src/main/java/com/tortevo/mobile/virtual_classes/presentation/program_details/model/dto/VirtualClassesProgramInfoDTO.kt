package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A program as its own page shows it: the brief the lists show and, if it has any, its details. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesProgramInfoDTO(
    @JsonProperty("program") val programBrief: VirtualClassesProgramBriefDTO,
    @JsonProperty("details") val programDetails: Details? = null
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Details(@JsonProperty("description") val programDescription: String?)
}
