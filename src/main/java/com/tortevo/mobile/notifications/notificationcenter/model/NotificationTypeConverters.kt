package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** A notification's data map is stored as one JSON text column; null stays null. */
class NotificationTypeConverters {
    private val objectMapper = ObjectMapper()

    @TypeConverter
    fun fromHashMap(map: Map<String, String>?): String? = map?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toHashMap(json: String?): Map<String, String>? =
        json?.let { objectMapper.readValue(it, object : TypeReference<Map<String, String>>() {}) }
}
