package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The edited exercise and whether it is a favourite. */
data class AdvancedWorkoutsEditExerciseDataAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean
)

/** Shows the edited exercise's header (name, favourite state). */
interface IAdvancedWorkoutsEditExerciseDataAdapter {
    var data: AdvancedWorkoutsEditExerciseDataAdapterArguments?
}
