/*
 * Converts a string-keyed integer map to a JSON string and back with the given Jackson mapper, so
 * it can be stored as text.
 */
package com.tortevo.mobile.service_feedback.storage.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

class EventsConverters(private val objectMapper: ObjectMapper) {
    fun eventsToString(map: Map<String, Int>): String {
        return objectMapper.writeValueAsString(map)
    }

    fun stringToEvents(value: String): Map<String, Int> {
        return objectMapper.readValue(value)
    }
}
