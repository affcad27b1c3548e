/*
 * Converts a report to and from a JSON string with the injected Jackson mapper.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting.model

import com.fasterxml.jackson.databind.ObjectMapper

/** Keeps a waiting report as its JSON. */
class ClassProgressReportDtoTypeConverter(private val objectMapper: ObjectMapper) {
    fun toString(dto: ClassProgressReportDto): String = objectMapper.writeValueAsString(dto)

    /**
     * Reads exactly what toString writes; malformed JSON makes Jackson throw.
     */
    fun fromString(value: String): ClassProgressReportDto = objectMapper.readValue(value, ClassProgressReportDto::class.java)
}
