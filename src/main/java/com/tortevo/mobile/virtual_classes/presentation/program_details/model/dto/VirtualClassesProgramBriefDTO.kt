/*
 * The short program form read from JSON. Unknown fields are skipped, and the four declared fields
 * map by name.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesProgramBriefDTO(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("icon") val icon: String,
    @JsonProperty("videoCount") val videoCount: Int
)
