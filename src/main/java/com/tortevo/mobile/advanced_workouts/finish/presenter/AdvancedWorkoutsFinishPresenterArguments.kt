package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The tracked exercises, the plan they came from (if any) and when tracking started (epoch millis). */
data class AdvancedWorkoutsFinishPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val workoutTrackTime: Long,
    val isQuickExercise: Boolean,
)

/** The plan the workout was tracked from, and whether any exercise of the machine library is stored. */
data class SaveButtonArguments(
    val trainingPlanWithExercises: com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises,
    val hasAnyEGymExercises: Boolean,
)
