/*
 * Every method moves to dispatcherIo and passes its arguments unchanged to the matching sync DAO
 * call; the DAO decides what each state change does to the rows.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** The workouts list's sync state for the health-data sync, kept in its sync table (off the main thread). */
class SHealthWorkoutStateUseCase @Inject constructor(
    private val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val dispatcherIo: CoroutineDispatcher,
) : ISHealthWorkoutStateUseCase {

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>) = withContext(dispatcherIo) {
        shealthWorkoutsDAO.markWorkoutsDeleted(workoutIds)
    }

    override suspend fun markWorkoutEdited(workoutId: String, createdAt: Long) = withContext(dispatcherIo) {
        shealthWorkoutsDAO.markWorkoutEdited(workoutId, createdAt)
    }

    override suspend fun markWorkoutSynced(workout: SHealthWorkout) = withContext(dispatcherIo) {
        shealthWorkoutsDAO.markWorkoutSynced(workout)
    }

    /**
     * Removes the rows outright rather than changing their state. The write use case calls this
     * through its interface after deletes and for entries lost in the health app.
     */
    override suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>) = withContext(dispatcherIo) {
        shealthWorkoutsDAO.deleteWorkoutsSyncInfo(workoutIds)
    }
}
