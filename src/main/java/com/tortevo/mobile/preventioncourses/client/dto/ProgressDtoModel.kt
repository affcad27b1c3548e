package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/** The member's progress in a course after a change. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgressDto(
    @param:JsonProperty("numberOfCompletedUnits") val numberOfCompletedUnits: Int,
    @param:JsonProperty("unitProgresses") val unitProgresses: List<UnitProgress> = emptyList(),
)
