package com.tortevo.mobile.preventioncourses.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Keeps a unit's module progresses as one JSON list. Written values carry what Parcelable adds to
 * a bean (stability), which reading skips.
 */
@ProvidedTypeConverter
class ModuleProgressListConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(modules: List<ModuleProgress>): String = objectMapper.writeValueAsString(modules)

    @TypeConverter
    fun fromString(value: String): List<ModuleProgress> =
        objectMapper.readerFor(object : TypeReference<List<ModuleProgress>>() {})
            .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .readValue(value)
}
