package com.tortevo.mobile.utils

/** Challenge values, units and time labels as the member reads them. */
interface IChallengesFormatter {
    /** The value in the member's unit system, without its unit. */
    fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

    /** The unit's short label; null when the unit has none. */
    fun formatUnit(unit: String): String?

    /** The unit's label for the value (plurals); null when the unit has none. */
    fun formatUnit(value: Double, unit: String): String?

    fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

    /** What the unit measures (distance, time, workouts ...). */
    fun formatUnitType(unit: String): String

    /** "Starts in", "ends in" or "ended", from the challenge's start and end (epoch millis). */
    fun formatTimeLabel(startTime: Long, endTime: Long): String
}
