package com.tortevo.mobile.core.util

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonProcessingException
import com.tortevo.mobile.workouts.categories.model.MphInterval

/**
 * Values of the app's main database stored as text: a speed range as its JSON
 * ({"from":3.0,"to":5.0}); text that does not read as one gives null.
 */
object RoomTypeConverters {

    private val mapper by lazy { DefaultObjectMapper() }

    @JvmStatic
    @TypeConverter
    fun toDoubleFromMphInterval(interval: MphInterval?): String? =
        interval?.let { mapper.writeValueAsString(it) }

    @JvmStatic
    @TypeConverter
    fun toMphInterval(text: String?): MphInterval? = text?.let {
        try {
            mapper.readValue(it, MphInterval::class.java)
        } catch (e: JsonProcessingException) {
            null
        }
    }
}
