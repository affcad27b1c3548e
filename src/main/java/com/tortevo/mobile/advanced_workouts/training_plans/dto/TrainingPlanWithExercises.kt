package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.parcelize.Parcelize

/** A training plan with its planned exercises, as the screens work with them. */
@Parcelize
data class TrainingPlanWithExercises(
    val trainingPlan: TrainingPlan = TrainingPlan(),
    val planedExercises: List<AdvancedWorkoutsExercise> = emptyList(),
) : Parcelable
