package com.tortevo.mobile.core.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Keeps a club's capacity as its JSON text.
 */
@ProvidedTypeConverter
class CapacityTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromFieldsList(capacity: ClubCapacity?): String? =
        capacity?.let { objectMapper.writeValueAsString(it) }

    /**
     * Unreadable text reads as an unknown capacity.
     */
    @TypeConverter
    fun toFieldsList(value: String?): ClubCapacity? =
        value?.let { runCatching { objectMapper.readValue(it, ClubCapacity::class.java) }.getOrNull() }
}
