package com.tortevo.mobile.advanced_workouts.track.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/**
 * What the tracking presenter starts from. A screen opened by a use case call (the list screen
 * waiting for its result) goes back to add exercises instead of opening the list again.
 */
data class AdvancedWorkoutsTrackPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlan: TrainingPlan?,
    val shouldFinishToAddExercises: Boolean,
    val isQuickExercise: Boolean,
    val workoutTrackTime: Long,
)
