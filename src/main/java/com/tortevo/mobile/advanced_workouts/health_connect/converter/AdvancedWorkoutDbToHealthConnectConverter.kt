package com.tortevo.mobile.advanced_workouts.health_connect.converter

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect

/**
 * A history exercise as a Health Connect workout: its id is the exercise's history code (the part
 * of the unique code after the workout code), its type the one mapped to the exercise code, its
 * length and distance the exercise's "duration" (seconds) and "distance" (km) attributes.
 */
class AdvancedWorkoutDbToHealthConnectConverter(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val getHealthConnectCategoryUseCase: GetHealthConnectCategoryUseCase,
    private val objectMapper: ObjectMapper,
) {
    suspend fun convert(exercise: AdvancedWorkoutsExerciseDatabase): WorkoutDetailsHealthConnect {
        val attributes = runCatching { objectMapper.readTree(exercise.attributes) }.getOrNull()
        val durationSec = attributes.valueOf(DURATION)?.toInt() ?: 0
        val completedAt = ISO8601DateFormatter.parse(exercise.completedAt).toInstant()
        return WorkoutDetailsHealthConnect(
            externalId = exercise.uniqueCode.substringAfter('_'),
            timezone = exercise.timezone,
            calories = exercise.calories.takeIf { it > 0 },
            completedAt = exercise.completedAt,
            distance = attributes.valueOf(DISTANCE)?.let { it * METERS_PER_KM },
            durationSec = durationSec,
            dataSource = exercise.source,
            category = getHealthConnectCategoryUseCase(exercise.code) ?: OTHER_WORKOUT,
            appName = brandingConfigUseCase.getDynamicConfigResource()?.appName.orEmpty(),
            startTime = completedAt.minusSeconds(durationSec.toLong()),
            title = exercise.label,
            syncTimeStamp = System.currentTimeMillis(),
        )
    }

    /** The numeric value of the attribute with [code] in the stored attribute list, if any. */
    private fun JsonNode?.valueOf(code: String): Double? =
        this?.firstOrNull { it["code"]?.asText() == code }?.get("value")?.asText()?.toDoubleOrNull()

    private companion object {
        const val DURATION = "duration"
        const val DISTANCE = "distance"
        const val METERS_PER_KM = 1000.0
        /** Health Connect's "other workout" exercise type. */
        const val OTHER_WORKOUT = "0"
    }
}
