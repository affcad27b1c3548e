package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.PricingOption

/** Keeps a class's pricing options as their JSON text; fields it does not know are skipped, unreadable text reads as no options. */
@ProvidedTypeConverter
class PricingOptionsTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromPricingOptions(value: List<PricingOption>?): String? = value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toPricingOptions(value: String?): List<PricingOption>? =
        value?.let { runCatching {
            objectMapper.readerFor(object : TypeReference<List<PricingOption>>() {})
                .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue<List<PricingOption>>(it)
        }.getOrNull() }
}
