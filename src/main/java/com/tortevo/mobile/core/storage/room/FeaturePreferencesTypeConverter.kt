package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Keeps a feature's preferences (its values) as one JSON object text.
 *
 * It is also the features database's StateDtoTypeConverter, so that one provided instance serves
 * both: Room 2.7.0 checks the provided converters against an array as long as the number of DAOs,
 * and the features database, with its one DAO, fails to open when given two.
 */
@ProvidedTypeConverter
class FeaturePreferencesTypeConverter(objectMapper: ObjectMapper) : StateDtoTypeConverter(objectMapper) {

    @TypeConverter
    fun fromFeaturePreferences(preferences: Map<String, Any>): String = objectMapper.writeValueAsString(preferences)

    /**
     * Missing or unreadable text gives no preferences.
     */
    @TypeConverter
    fun toFeaturePreferences(value: String?): Map<String, Any> =
        value?.let {
            runCatching { objectMapper.readValue(it, object : TypeReference<Map<String, Any>>() {}) }.getOrNull()
        } ?: emptyMap()
}
