package com.tortevo.mobile.advanced_workouts.history.list.dto

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A workout of the history. [completedAtWithOffset] is the completion time shifted into the
 * workout's own time zone (the wall-clock time the member saw); lists are ordered by it.
 */
@Parcelize
@Entity(tableName = "workouts_history")
data class WorkoutHistoryItem(
    @PrimaryKey val code: String,
    val createdAt: String,
    val updatedAt: String,
    val completedAt: String,
    val timezone: String,
    val completedAtWithOffset: String,
    val isLocal: Boolean = false,
    @Embedded(prefix = "workoutPlan") val workoutPlan: WorkoutPlan,
) : Parcelable

/** The plan (template) a workout followed; all blank for a free workout. */
@Parcelize
data class WorkoutPlan(
    val code: String?,
    val label: String?,
    val imageUrl: String?,
    val groupType: WorkoutPlanGroupType,
) : Parcelable
