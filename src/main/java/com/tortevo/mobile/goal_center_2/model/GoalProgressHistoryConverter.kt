package com.tortevo.mobile.goal_center_2.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Stores a progress history map as JSON text; a missing column reads back as an empty map.
 */
@ProvidedTypeConverter
class GoalProgressHistoryConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromString(value: String?): Map<String, Double> =
        if (value.isNullOrEmpty()) emptyMap()
        else objectMapper.readValue(value, object : TypeReference<Map<String, Double>>() {})

    @TypeConverter
    fun toString(history: Map<String, Double>): String = objectMapper.writeValueAsString(history)
}
