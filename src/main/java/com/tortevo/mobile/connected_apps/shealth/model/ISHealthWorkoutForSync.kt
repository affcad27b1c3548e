package com.tortevo.mobile.connected_apps.shealth.model

/** A local workout's sync row: which entry in the health app it was written as. */
interface ISHealthWorkoutForSync {
    val workoutId: String
    val sHealthUuid: String
}
