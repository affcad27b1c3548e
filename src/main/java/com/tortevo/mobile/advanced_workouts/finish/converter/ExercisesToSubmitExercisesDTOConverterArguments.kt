package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercises to submit and when they were finished (now when null). */
data class ExercisesToSubmitExercisesDTOConverterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val submitTime: Long? = null,
)
