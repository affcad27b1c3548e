package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** The stored plan the details screen opens with. */
data class TrainingPlansDetailsArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercisesDatabase
)
