package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Which partner health-app activity type an exercise code is written as. */
@Entity(tableName = "shealth_advanced_workouts_categories_mapping")
data class SHealthAdvancedWorkoutsCategoryMapping(
    @PrimaryKey @JsonProperty("tortevoExerciseCode") val tortevoExerciseCode: String,
    @JsonProperty("externalActivityTypeId") val externalActivityTypeId: String,
    @JsonProperty("externalActivityType") val externalActivityType: String,
)

/** A history exercise written to the partner health app, with its state there ([syncState]). */
@Entity(tableName = "shealth_synced_exercises")
data class SHealthAdvancedWorkoutSyncedExercise(
    @PrimaryKey val exerciseUniqueCode: String,
    val exerciseCreatedAt: Long,
    val syncState: String,
    val sHealthUuid: String,
)

/** A history exercise with its sync record. */
data class AdvancedWorkoutWithSHealthSyncStatus(
    @Embedded val exercise: AdvancedWorkoutsExerciseDatabase,
    @Embedded val syncStatus: SHealthAdvancedWorkoutSyncedExercise,
)
