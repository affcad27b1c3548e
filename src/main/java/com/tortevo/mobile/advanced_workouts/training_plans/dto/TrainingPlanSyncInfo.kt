package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A training plan change that still has to reach the server: the serialized request and the
 * worker ([workerName], [workType]) that sends it.
 */
@Entity(tableName = "training_plans_sync_info")
data class TrainingPlanSyncInfo(
    @PrimaryKey val planCode: String,
    val serializedDto: String?,
    val workerName: String,
    val workType: Int,
)
