package com.tortevo.mobile.advanced_workouts.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A workout change that still has to reach the server: the serialized request ([serializedWorkoutDto])
 * and the worker ([workerName], [workerType]) that sends it.
 */
@Entity(tableName = "advanced_workouts_sync_info")
data class AdvancedWorkoutSyncInfo(
    @PrimaryKey val workoutCode: String,
    @ColumnInfo(name = "serializedDto") val serializedWorkoutDto: String,
    val workerName: String,
    val workerType: Int,
)
