/*
 * Stores Deal.ValueType in Room as the enum constant's name and reads it back by that name, with
 * null passing through in both directions.
 */
package com.tortevo.mobile.deals.data

import androidx.room.TypeConverter
import com.tortevo.mobile.deals.model.Deal

/**
 * Value type converter to be used with Room.
 */
class ValueTypeConverter {
    @TypeConverter
    fun toValueType(stateValue: String?): Deal.ValueType? {
        // valueOf throws IllegalArgumentException if the stored text matches no constant.
        return if (stateValue == null) null else Deal.ValueType.valueOf(stateValue)
    }

    @TypeConverter
    fun fromValueType(value: Deal.ValueType?): String? {
        return if (value == null) null else value.name
    }
}
