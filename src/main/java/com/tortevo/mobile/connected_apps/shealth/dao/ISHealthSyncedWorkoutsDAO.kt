package com.tortevo.mobile.connected_apps.shealth.dao

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import java.util.Date

/** Which local workouts were written to the health app, and which changed or went since. */
interface ISHealthSyncedWorkoutsDAO {
    fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout>
    fun getEditedWorkouts(): List<SHealthWorkout>
    fun getDeletedWorkouts(): List<ISHealthWorkoutForSync>
    fun lastSyncedWorkoutDate(): Date
    fun markWorkoutSynced(workout: SHealthWorkout)
    fun markWorkoutEdited(workoutId: String, startDate: Long)
    fun markWorkoutsDeleted(workoutIds: List<String>)
    fun deleteWorkoutsSyncInfo(workoutIds: List<String>)
}
