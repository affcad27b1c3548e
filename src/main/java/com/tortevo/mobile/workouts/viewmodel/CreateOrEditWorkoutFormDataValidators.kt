package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The rules of the workout form's fields, in the order the form shows them. */
data class CreateOrEditWorkoutFormDataValidators(
    val dateValidator: FieldValidator,
    val workoutTypeValidator: FieldValidator,
    val machineTypeValidator: FieldValidator,
    val durationValidator: FieldValidator,
    val distanceValidator: FieldValidator,
    val caloriesValidator: FieldValidator,
)
