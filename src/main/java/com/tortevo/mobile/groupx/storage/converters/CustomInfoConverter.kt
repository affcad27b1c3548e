package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.CustomInfo

/** Keeps a class's custom key/value tags as their JSON text; fields it does not know are skipped, unreadable text reads as no tags. */
@ProvidedTypeConverter
class CustomInfoConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromCustomInfo(value: List<CustomInfo>?): String? = value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toCustomInfo(value: String?): List<CustomInfo>? =
        value?.let { runCatching {
            objectMapper.readerFor(object : TypeReference<List<CustomInfo>>() {})
                .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue<List<CustomInfo>>(it)
        }.getOrNull() }
}
