package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import kotlinx.parcelize.Parcelize

/** The plan to create (flow 0) or edit (flow 1) and how the screen was opened. */
@Parcelize
data class CreateTemplateActivityArgs(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val flowType: Int,
) : Parcelable
