package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Keeps a unit's module progresses as one JSON list. */
class ModuleProgressListConverter(private val objectMapper: ObjectMapper) {
    fun toString(modules: List<ModuleProgress>): String = objectMapper.writeValueAsString(modules)

    fun fromString(value: String): List<ModuleProgress> =
        objectMapper.readValue(value, object : TypeReference<List<ModuleProgress>>() {})
}
