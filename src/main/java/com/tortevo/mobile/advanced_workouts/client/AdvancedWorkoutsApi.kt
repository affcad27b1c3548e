package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest

/**
 * The member's workouts and training plans on the workouts server. The writing calls return the
 * server's answer as text.
 */
interface AdvancedWorkoutsApi {

    /**
     * The member's workouts that came from [dataSource] (e.g. "healthConnect"), newest first, at
     * most [limit] of them.
     */
    suspend fun getWorkoutHistory(dataSource: String, limit: Int): List<WorkoutHistoryEntry>

    fun submitWorkout(workout: SubmitWorkoutDTO): String

    fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String): String

    fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO): String

    fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, planCode: String): String

    fun deleteTrainingPlan(planCode: String): String

    /** The member's latest strength test with whether it is still active. */
    fun latestStrengthTestWithStatus(): StrengthTest

    /** Which Health Connect exercise type each exercise (master code) is written as. */
    fun getHealthConnectCategoryMappings(): List<HealthConnectCategoryMapping>
}

/** One workout of the member's history: when it was completed (ISO-8601). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryEntry(
    val completedAt: String? = null,
)
