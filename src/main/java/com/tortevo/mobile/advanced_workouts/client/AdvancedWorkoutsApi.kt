package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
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

    /** The member's workouts completed between the two ISO-8601 times, with their exercises. */
    fun getWorkoutsHistory(completedFrom: String, completedTo: String): List<WorkoutHistoryDTO>

    fun deleteWorkout(workoutCode: String): String

    /** Removes one exercise (its history code) from a workout of the history. */
    fun deleteWorkoutExercise(workoutCode: String, exerciseCode: String): String

    fun getTrainingPlans(): List<TrainingPlanDTO>

    fun getTrainingPlan(planCode: String): TrainingPlanDTO

    fun submitWorkout(workout: SubmitWorkoutDTO): String

    fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String): String

    /** The calories and activity points [workout] would earn; nothing is stored. */
    fun calculateWorkoutData(workout: SubmitWorkoutDTO): CalculatedWorkoutDataDto

    /** Sends the photo of a machine's console ([png]) taken after a workout on [machineType]. */
    fun uploadXCapture(png: java.io.File, machineType: String): String

    fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO): String

    fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, planCode: String): String

    fun deleteTrainingPlan(planCode: String): String

    /** The member's latest strength test with whether it is still active. */
    fun latestStrengthTestWithStatus(): StrengthTest

    /** Which Health Connect exercise type each exercise (master code) is written as. */
    fun getHealthConnectCategoryMappings(): List<HealthConnectCategoryMapping>

    /** Which partner health-app activity type each exercise code is written as. */
    fun getSHealthCategoryMappings(): List<SHealthAdvancedWorkoutsCategoryMapping>

    /** Asks the server to compute the weight recommendation of the plan; its outcome comes as a silent push. */
    fun calculateWeightRecommendation(planCode: String): String

    /** The exercise libraries the member can pick exercises from. */
    fun getExerciseLibraries(): List<LibraryDTO>

    /** One exercise of a library, its texts in [languageCode]. */
    fun getExercise(library: String, exerciseCode: String, languageCode: String): ExerciseDTO
}

/** One workout of the member's history: when it was completed (ISO-8601). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryEntry(
    val completedAt: String? = null,
)
