package com.tortevo.mobile.deals.data

import androidx.room.TypeConverter

/**
 * A converter class that provides methods for converting between a list of strings and a string representation.
 */
class DealParticipationClubsConverter {

    /**
     * Converts a string representation of participation clubs to a list of strings.
     * Returns null if the input string is null.
     */
    @TypeConverter
    fun toRequiredFields(stateValue: String?): List<String>? {
        // Splits on every comma. A club name that contains a comma comes back as two entries, and
        // an empty string gives a list with one empty element.
        return stateValue?.split(",")
    }

    /**
     * Converts a list of strings representing participation clubs to a string representation.
     * Returns null if the input list is null.
     */
    @TypeConverter
    fun fromRequiredFields(value: List<String>?): String? {
        // Joins with no escaping, so the round trip only holds for names without commas.
        return value?.joinToString(",")
    }
}
