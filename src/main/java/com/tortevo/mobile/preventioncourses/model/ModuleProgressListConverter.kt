package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Keeps a unit's module progresses as one JSON list. Written values carry what Parcelable adds to
 * a bean (stability), which reading skips.
 */
class ModuleProgressListConverter(private val objectMapper: ObjectMapper) {
    fun toString(modules: List<ModuleProgress>): String = objectMapper.writeValueAsString(modules)

    fun fromString(value: String): List<ModuleProgress> =
        objectMapper.readerFor(object : TypeReference<List<ModuleProgress>>() {})
            .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .readValue(value)
}
