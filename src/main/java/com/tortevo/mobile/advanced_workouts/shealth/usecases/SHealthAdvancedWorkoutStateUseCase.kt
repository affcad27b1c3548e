/*
 * Keeps the advanced workouts' sync state in the synced-exercise table for the health-data sync,
 * with every call moved onto dispatcherIo. Marking synced inserts or replaces a row as SYNCED.
 * Marking deleted or edited only changes rows already there, and deleting sync info removes them.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The advanced workouts' sync state for the health-data sync, kept in their synced-exercise table (read off the main thread). */
class SHealthAdvancedWorkoutStateUseCase(
    private val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val dispatcherIo: CoroutineDispatcher,
) : ISHealthWorkoutStateUseCase {

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>) = withContext(dispatcherIo) {
        sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsAs(workoutIds, "DELETED")
    }

    /** The synced row keeps its exercise's creation time; only its state changes. */
    override suspend fun markWorkoutEdited(workoutId: String, createdAt: Long) = withContext(dispatcherIo) {
        sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsAs(listOf(workoutId), "EDITED")
    }

    override suspend fun markWorkoutSynced(workout: SHealthWorkout) = withContext(dispatcherIo) {
        // creationId becomes the key and endTime is stored as exerciseCreatedAt, so
        // lastWorkoutWithState("SYNCED") gives the latest end time written.
        sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutSynced(
            SHealthAdvancedWorkoutSyncedExercise(workout.creationId, workout.endTime, "SYNCED", workout.sHealthUuid)
        )
    }

    override suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>) = withContext(dispatcherIo) {
        // With their rows gone, these history exercises pass the no-row test of
        // getUnsyncedWorkouts again.
        sHealthAdvancedWorkoutSyncedExerciseDAO.deleteWorkoutsSyncInfo(workoutIds)
    }
}
