/*
 * Maps status wire strings to enum constants.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

public enum class Status(public val value: String) {
    DEFAULT("default"),
    SEEN("seen"),
    UPDATED("updated"),
    NEW("new");

    companion object {
        /**
         * Unmatched strings, like "Seen" with a capital S, return default instead of throwing.
         */
        public fun ofValueOrDefault(value: String, default: Status = DEFAULT): Status {
            return values().firstOrNull { it.value == value } ?: default
        }
    }
}
