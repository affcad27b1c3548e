package com.tortevo.mobile.connected_apps.shealth

/** Keeps the member's workouts in the phone maker's health store in step with the app's. */
interface ISHealthInterractor {
    /** Writes the workouts not written yet (when the store is connected). */
    suspend fun writeUnsyncedWorkouts()

    /** The workouts (ids) are to be removed from the store. */
    suspend fun markWorkoutsDeleted(workoutIds: List<String>)

    /** The workout is to be written again with its changed values. */
    suspend fun markWorkoutEdited(workoutId: String, createdAt: Long)
}
