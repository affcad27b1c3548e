package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.WorkoutHistoryEntry
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest

/** A workouts server for tests: a test overrides the calls it expects; any other call fails. */
open class FakeAdvancedWorkoutsApi : AdvancedWorkoutsApi {
    /**
     * A suspend override throws the same way, inside the calling coroutine.
     */
    override suspend fun getWorkoutHistory(dataSource: String, limit: Int): List<WorkoutHistoryEntry> = error("not expected")
    override fun getWorkoutsHistory(completedFrom: String, completedTo: String): List<WorkoutHistoryDTO> = error("not expected")
    override fun deleteWorkout(workoutCode: String): String = error("not expected")
    override fun deleteWorkoutExercise(workoutCode: String, exerciseCode: String): String = error("not expected")
    override fun getTrainingPlans(): List<TrainingPlanDTO> = error("not expected")
    override fun getTrainingPlan(planCode: String): TrainingPlanDTO = error("not expected")
    /**
     * The sync worker tests use the real AdvancedWorkoutsClient against a mock server instead, so
     * they do not reach this path.
     */
    override fun submitWorkout(workout: SubmitWorkoutDTO): String = error("not expected")
    override fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String): String = error("not expected")
    override fun calculateWorkoutData(workout: SubmitWorkoutDTO): CalculatedWorkoutDataDto = error("not expected")
    /**
     * Takes a java.io.File, named in full because File is not imported.
     */
    override fun uploadXCapture(png: java.io.File, machineType: String): String = error("not expected")
    override fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO): String = error("not expected")
    override fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, planCode: String): String = error("not expected")
    override fun deleteTrainingPlan(planCode: String): String = error("not expected")
    override fun latestStrengthTestWithStatus(): StrengthTest = error("not expected")
    override fun getHealthConnectCategoryMappings(): List<HealthConnectCategoryMapping> = error("not expected")
    override fun getSHealthCategoryMappings(): List<SHealthAdvancedWorkoutsCategoryMapping> = error("not expected")
    override fun calculateWeightRecommendation(planCode: String): String = error("not expected")
    /**
     * The return types here are fully qualified because they are not imported above.
     */
    override fun getExercise(library: String, exerciseCode: String, languageCode: String): com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO = error("not expected")
    override fun getExerciseLibraries(): List<com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO> = error("not expected")
}
