/*
 * Checks which kinds of history attribute an exercise's attributes list holds, so callers can tell
 * heart-rate-zone, Sprint 8 and fitness-machine data apart. Each function tests elements by
 * runtime type behind the same null-and-empty guard.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

fun AdvancedWorkoutsExercise.hasHeartRateZonesAttributes(): Boolean {
    // Elvis binds tighter than &&, so a null or empty list gives false and short-circuits before
    // any() runs; otherwise one element of the matching type is enough to return true.
    return attributes?.isEmpty()?.let { !it } ?: false &&
            attributes.any { attribute -> attribute is HeartRateZonesAttributeDTO }
}

fun AdvancedWorkoutsExercise.hasSprint8Attributes(): Boolean {
    return attributes?.isEmpty()?.let { !it } ?: false &&
            attributes.any { attribute -> attribute is MatrixSprint8AttributeDTO }
}

fun AdvancedWorkoutsExercise.hasFitnessMachineAttributes(): Boolean {
    return attributes?.isEmpty()?.let { !it } ?: false &&
            attributes.any { attribute ->
                attribute is InclineHistoryAttributeDTO ||
                        attribute is DistanceHistoryAttributeDTO ||
                        attribute is SpeedHistoryAttributeDTO ||
                        attribute is HeartRateHistoryAttributeDTO
            }
}
