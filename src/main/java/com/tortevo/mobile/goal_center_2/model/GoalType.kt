/*
 * Maps goal types to their wire codes, which differ from the constant names (WORKOUT_DAYS is
 * "WorkoutDays"). Jackson and TypeConverters both use toValue and fromValue, so any unmatched code
 * becomes NA.
 */
package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalType(val code: String) {
    CALORIES("Calories"),
    DISTANCE("Distance"),
    WORKOUT_DAYS("WorkoutDays"),
    SPRINT8("Sprint8"),
    TIME("Time"),
    WORKOUT("Workout"),
    NA("not available");

    class TypeConverters {

        /**
         * Unlike the GoalProgressState converter, this one takes and returns non-null values only.
         */
        fun fromString(name: String) = GoalType.fromValue(name)

        fun toString(type: GoalType) = type.toValue()
    }

    @JsonValue
    fun toValue(): String {
        return code
    }

    companion object {
        // Unknown codes fall back to NA
        @JsonCreator
        fun fromValue(code: String) = values()
                .find { it.code == code } ?: NA
    }
}
