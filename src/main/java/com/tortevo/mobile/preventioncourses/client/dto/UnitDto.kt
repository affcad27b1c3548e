/*
 * Holds a unit as read from JSON, ignoring unknown fields, and turns it into the Unit model.
 */
package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.Unit

@JsonIgnoreProperties(ignoreUnknown = true)
data class UnitDto(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("description") val description: String = "",
    @param:JsonProperty("durationMins") val durationMinutes: Int = 0,
    @param:JsonProperty("summaryPdfUrl") val summaryPdfUrl: String? = null,
) {
    /**
     * Unit's arguments are positional, so their order must match its constructor. courseId comes
     * from the caller because the DTO carries none.
     */
    fun toUnit(courseId: String) = Unit(id, courseId, name, description, durationMinutes, summaryPdfUrl)
}
