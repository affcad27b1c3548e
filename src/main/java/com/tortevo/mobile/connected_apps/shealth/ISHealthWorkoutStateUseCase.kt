package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/**
 * Which workouts the health-data sync still has to write: the connected app's module picks the
 * simple or the advanced workouts' implementation.
 */
interface ISHealthWorkoutStateUseCase {
    /** The workouts (ids) already written are to be removed from the health app. */
    suspend fun markWorkoutsDeleted(workoutIds: List<String>)

    /** The workout already written is to be written again, with its new start. */
    suspend fun markWorkoutEdited(workoutId: String, createdAt: Long)

    /** The workout was written to the health app (as its entry sHealthUuid). */
    suspend fun markWorkoutSynced(workout: SHealthWorkout)

    /** The workouts (ids) were removed from the health app: their sync rows go. */
    suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>)
}
