package com.tortevo.mobile.advanced_workouts.history.list.model

/**
 * True only if some exercise has nonzero calories; false when empty.
 */
fun HistoryWithExercises.isAnyExercisesContainCalories(): Boolean = completedExercises.any { it.calories != 0 }

fun HistoryWithExercises.isAnyExercisesContainActivityPoints(): Boolean = completedExercises.any { it.activityPoints != 0 }
