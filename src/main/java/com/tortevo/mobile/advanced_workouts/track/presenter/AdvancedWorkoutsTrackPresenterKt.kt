/*
 * Checks used by onCompleteWorkout's confirmation test; both return true for an empty list, since
 * all and none hold vacuously.
 */
@file:JvmName("AdvancedWorkoutsTrackPresenterKt")

package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

internal fun List<AdvancedWorkoutsExercise>.hasOnlyManualWorkouts(): Boolean {
    return all { it.machineBased.not() }
}

internal fun List<AdvancedWorkoutsExercise>.noneChecked(): Boolean {
    return none { it.isChecked }
}
