package com.tortevo.mobile.preventioncourses.model

/** Where the member stands in a unit or module, as the server names it. */
enum class ProgressStatus {
    LOCKED, UNLOCKED, COMPLETED;

    /** Stored by name. */
    class Converter {
        fun toString(value: ProgressStatus): String = value.name

        fun fromString(value: String): ProgressStatus = valueOf(value)
    }
}
