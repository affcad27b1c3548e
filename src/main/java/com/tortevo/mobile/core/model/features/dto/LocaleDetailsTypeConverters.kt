package com.tortevo.mobile.core.model.features.dto

import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper

/**
 * Stores a LocalizedString as its JSON text. Text that does not read as one gives null.
 */
class LocaleDetailsTypeConverters {

    private val objectMapper = jacksonObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    @TypeConverter
    fun toString(value: LocalizedString?): String? =
        value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun fromString(value: String?): LocalizedString? =
        value?.let { runCatching { objectMapper.readValue(it, LocalizedString::class.java) }.getOrNull() }
}
