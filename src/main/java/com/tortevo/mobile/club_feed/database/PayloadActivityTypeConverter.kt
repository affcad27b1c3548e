package com.tortevo.mobile.club_feed.database

import androidx.room.TypeConverter
import com.tortevo.mobile.club_feed.model.ActivityType

/** The event type by its name; a name this app does not know reads as UNKNOWN. */
class PayloadActivityTypeConverter {
    @TypeConverter
    fun fromActivityType(type: ActivityType): String = type.name

    @TypeConverter
    fun toActivityType(name: String?): ActivityType =
        ActivityType.entries.firstOrNull { it.name == name } ?: ActivityType.UNKNOWN
}
