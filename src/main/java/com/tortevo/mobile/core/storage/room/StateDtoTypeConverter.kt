package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.dto.StateDto

/**
 * Keeps a feature's state as its JSON text, the same form the server sends.
 */
@ProvidedTypeConverter
open class StateDtoTypeConverter(protected val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromStateDto(state: StateDto): String = objectMapper.writeValueAsString(state)

    /**
     * Missing or unreadable text gives the default state (unlocked, enabled).
     */
    @TypeConverter
    fun toStateDto(value: String?): StateDto =
        value?.let { runCatching { objectMapper.readValue(it, StateDto::class.java) }.getOrNull() } ?: StateDto()
}
