/*
 * Records workout edits and deletions through the state use case, then starts the write worker,
 * but only while writing to the health store is enabled.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase

/** Marks the member's changed workouts for the health app and queues a write while writing is on. */
class SHealthInterractor(
    private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
    private val sHealthWorkoutStateUseCase: ISHealthWorkoutStateUseCase,
    private val sHealthWorkerUseCase: ISHealthWorkerUseCase,
) : ISHealthInterractor {

    override suspend fun writeUnsyncedWorkouts() {
        if (sHealthConnectionUseCase.isSHealthWriteDataEnabled()) {
            sHealthWorkerUseCase.startWriteWorker()
        }
    }

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>) {
        // The mark comes before the enabled check, so the change is recorded even when no write is
        // started.
        sHealthWorkoutStateUseCase.markWorkoutsDeleted(workoutIds)
        writeUnsyncedWorkouts()
    }

    override suspend fun markWorkoutEdited(workoutId: String, createdAt: Long) {
        sHealthWorkoutStateUseCase.markWorkoutEdited(workoutId, createdAt)
        writeUnsyncedWorkouts()
    }
}
