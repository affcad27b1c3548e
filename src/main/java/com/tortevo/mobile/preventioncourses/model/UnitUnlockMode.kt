package com.tortevo.mobile.preventioncourses.model

/** When a course's next unit opens once the previous one is done. */
enum class UnitUnlockMode {
    IMMEDIATELY, EVERY_CALENDAR_DAY, EVERY_CALENDAR_WEEK;

    /** Stored by name. */
    class Converter {
        fun toString(value: UnitUnlockMode): String = value.name

        fun fromString(value: String): UnitUnlockMode = valueOf(value)
    }
}
