/*
 * Room queries for writing history exercises to the partner health app. One table maps exercise
 * codes to partner activity types; another keeps one sync row per exercise key, with its state.
 * Joins from workout_exercises on uniqueCode find two groups: history exercises never written
 * since a given time, and those whose row has a given state. Updates and deletes take lists of
 * exercise keys.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping

@Dao
abstract class SHealthAdvancedWorkoutsCategoryMappingDAO {
    /**
     * REPLACE overwrites an entry with the same exercise code, so reloading a list updates it in
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(mappingList: List<SHealthAdvancedWorkoutsCategoryMapping>)

    /** The partner activity type id of an exercise code; 0 when unmapped. */
    @Query("SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = :tortevoCategory LIMIT 1 ")
    abstract fun getSHealthCategory(tortevoCategory: String): Int

    /**
     * insertOrUpdateAll never drops codes that are absent from a new list; clearing first does.
     */
    @Query("DELETE FROM shealth_advanced_workouts_categories_mapping")
    abstract fun clearAll()
}

@Dao
abstract class SHealthAdvancedWorkoutSyncedExerciseDAO {
    /**
     * Writing the same exercise key again replaces its state, time and partner id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun markWorkoutSynced(syncedExercise: SHealthAdvancedWorkoutSyncedExercise)

    @Query("SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = :state LIMIT 1 ")
    abstract fun lastWorkoutWithState(state: String): Long

    /**
     * The IS NOT NULL test turns the outer join into an inner one: only history exercises whose
     * row has the given state come back.
     */
    @Query("SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = :state")
    abstract fun getWorkoutsForState(state: String): List<AdvancedWorkoutWithSHealthSyncStatus>

    /**
     * IS NULL keeps the history exercises that have no sync row and were created at or after
     * writeEnabledDate.
     */
    @Query("SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= :writeEnabledDate")
    abstract fun getUnsyncedWorkouts(writeEnabledDate: Long): List<AdvancedWorkoutsExerciseDatabase>

    /**
     * 'DELETED' is the same state that SHealthAdvancedWorkoutStateUseCase.markWorkoutsDeleted
     * writes.
     */
    @Query("SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'")
    abstract fun getDeletedWorkouts(): List<SHealthAdvancedWorkoutSyncedExercise>

    /**
     * Keys with no row are skipped, and an empty list changes nothing.
     */
    @Query("UPDATE shealth_synced_exercises SET syncState = :state WHERE exerciseUniqueCode IN (:workouts)")
    abstract fun markWorkoutsAs(workouts: List<String>, state: String)

    @Query("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (:workoutsToRemove)")
    abstract fun deleteWorkoutsSyncInfo(workoutsToRemove: List<String>)
}
