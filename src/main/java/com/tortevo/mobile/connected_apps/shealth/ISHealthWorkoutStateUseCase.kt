package com.tortevo.mobile.connected_apps.shealth

/**
 * Which workouts the health-data sync still has to write: the connected app's module picks the
 * simple or the advanced workouts' implementation.
 */
interface ISHealthWorkoutStateUseCase {
    /** The workouts (ids) already written are to be removed from the health app. */
    suspend fun markWorkoutsDeleted(workoutIds: List<String>)

    /** The workout already written is to be written again, with its new start. */
    suspend fun markWorkoutEdited(workoutId: String, createdAt: Long)
}
