package com.tortevo.mobile.core.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.contacts.model.WorkingHours

/**
 * Keeps a club's opening hours as their JSON text.
 */
@ProvidedTypeConverter
class WorkingHoursTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromDynamicFieldsList(workingHours: WorkingHours?): String? =
        workingHours?.let { objectMapper.writeValueAsString(it) }

    /**
     * Unreadable text reads as no opening hours.
     */
    @TypeConverter
    fun toDynamicFieldsList(value: String?): WorkingHours? =
        value?.let { runCatching { objectMapper.readValue(it, WorkingHours::class.java) }.getOrNull() }
}
