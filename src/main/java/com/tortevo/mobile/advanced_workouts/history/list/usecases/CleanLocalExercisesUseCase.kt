package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.util.ISystemUtils

/**
 * Forgets the local (not yet sent) history exercises completed at [completedAt], so a workout
 * finished again for the same time replaces them.
 */
class CleanLocalExercisesUseCase(
    private val systemUtils: ISystemUtils,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
) {
    operator fun invoke(completedAt: String) {
        workoutExerciseDAO.clearRangeBetween(completedAt, completedAt, true)
    }
}
