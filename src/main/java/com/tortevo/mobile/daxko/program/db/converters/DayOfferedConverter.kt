/*
 * Converts between a comma-joined string and a list of strings, passing null through unchanged.
 */
package com.tortevo.mobile.daxko.program.db.converters

class DayOfferedConverter {
    fun toDayOffered(stateValue: String?) = stateValue?.split(",")

    fun fromDayOffered(value: List<String>?) = value?.joinToString(",")

}
