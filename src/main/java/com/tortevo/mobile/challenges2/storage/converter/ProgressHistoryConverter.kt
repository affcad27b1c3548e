package com.tortevo.mobile.challenges2.storage.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

/** Stores the day-to-value map as a JSON object in one column; a null column reads as empty. */
class ProgressHistoryConverter(private val objectMapper: ObjectMapper) {

    fun fromString(string: String?): Map<String, Double> =
        if (string != null) objectMapper.readValue(string) else emptyMap()

    fun toString(value: Map<String, Double>): String = objectMapper.writeValueAsString(value)
}
