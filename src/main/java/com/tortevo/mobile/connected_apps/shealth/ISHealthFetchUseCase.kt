package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** The workouts that the health app still has to receive, change or lose. */
interface ISHealthFetchUseCase {
    /** Loads the member's workouts since the last synced one from the server into local storage. */
    suspend fun fetchWorkouts()

    suspend fun updateWorkoutCategoryMapping()

    suspend fun unsyncedWorkouts(): List<SHealthWorkout>

    suspend fun editedWorkouts(): List<SHealthWorkout>

    suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync>
}
