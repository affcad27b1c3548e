/*
 * Maps wire strings to plan group kinds, with UNKNOWN as the fallback for any unrecognized input.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

enum class WorkoutPlanGroupType(
    val value: String,
) {
    USER_OWN(value = "user_own"),
    ASSIGNED_BY_TRAINER(value = "assigned_by_trainer"),
    TENANT_SPECIFIC(value = "tenant_specific"),
    UNKNOWN(value = "unknown");

    companion object {
        /**
         * Scans the entries for an exact, case-sensitive string match, so a null or unmatched
         * value such as "USER_OWN" returns default.
         */
        fun ofValueOrDefault(
            value: String?,
            default: WorkoutPlanGroupType = UNKNOWN,
        ): WorkoutPlanGroupType = values().find { it.value == value } ?: default
    }
}
