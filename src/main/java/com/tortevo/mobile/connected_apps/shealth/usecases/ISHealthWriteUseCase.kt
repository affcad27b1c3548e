package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** Writes, changes and removes the member's workouts in the health app. */
interface ISHealthWriteUseCase {
    suspend fun writeWorkoutToSHealth(workout: SHealthWorkout)

    /** Drops the sync rows that no longer need keeping once the writes are done. */
    suspend fun cleanupWorkouts()

    suspend fun editWorkoutInSHealth(workout: SHealthWorkout)

    suspend fun deleteWorkoutsFromSHealth(workouts: List<ISHealthWorkoutForSync>)
}
