package com.tortevo.mobile.adoption_reporting.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Stores a report's properties as one JSON object text. Text that is not a JSON object reads as
 * null.
 */
@ProvidedTypeConverter
class AdoptionReportingRoomTypeConverters(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toStringFromMap(map: Map<String, String>?): String? =
        map?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toMapFromString(value: String?): Map<String, String>? =
        value?.let {
            runCatching { objectMapper.readValue(it, MAP_TYPE) }.getOrNull()
        }

    private companion object {
        val MAP_TYPE = object : TypeReference<Map<String, String>>() {}
    }
}
