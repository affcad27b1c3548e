/*
 * Room converter that stores a list of strings as one comma-joined column value and splits it
 * back; null stays null both ways.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter

class AvailableSpotsTypeConverter {
    @TypeConverter
    fun toProductAvailability(stateValue: String?): List<String>? {
        return stateValue?.split(",")
    }

    @TypeConverter
    fun fromProductAvailability(value: List<String>?): String? {
        return value?.joinToString(",")
    }
}
