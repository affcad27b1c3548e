package com.tortevo.mobile.advanced_workouts.details.adapter.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise whose sets template is shown. */
data class ExerciseTemplateData(val exercise: AdvancedWorkoutsExercise)
