/*
 * Room converter that stores a list of AvailableAction as one comma-joined string of enum names
 * and reads it back through AvailableAction.fromCode.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.AvailableAction

class AvailableActionsTypeConverter {
    @TypeConverter
    fun toProductAvailability(stateValue: String?): List<AvailableAction>? {
        // Entries for which fromCode returns null are dropped instead of failing the whole read.
        return stateValue?.split(",")?.mapNotNull { AvailableAction.fromCode(it) }
    }

    @TypeConverter
    fun fromProductAvailability(value: List<AvailableAction>?): String? {
        return value?.joinToString(",") { it.name }
    }
}
