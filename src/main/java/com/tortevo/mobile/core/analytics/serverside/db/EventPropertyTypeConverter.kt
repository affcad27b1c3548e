/*
 * Stores a string-to-string map in a Room column as a JSON string and reads it back, both through
 * the injected Jackson mapper. Room cannot create a provided converter itself, so an instance must
 * be supplied when the database is built.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

@ProvidedTypeConverter
class EventPropertyTypeConverter constructor(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toProperty(propertiesValue: String): Map<String, String> {
        return objectMapper.readValue<Map<String, String>>(propertiesValue)
    }

    @TypeConverter
    fun fromProperty(properties: Map<String, String>): String {
        return objectMapper.writeValueAsString(properties)
    }
}
