/*
 * Room storage for Health Connect syncing. One table maps an exercise master code to the Health
 * Connect exercise types it is written as. It is replaced wholesale by clearAll followed by
 * insertOrUpdateAll. A second DAO keeps the workouts already written, keyed by external id, so
 * they can be deleted again.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.db

import androidx.room.Dao
import com.fasterxml.jackson.annotation.JsonProperty
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect

/** A Health Connect exercise type that an app exercise (by its master code) is written as. */
@Entity(
    tableName = "health_connect_advanced_workouts_categories_mapping",
    primaryKeys = ["masterExerciseCode", "externalActivityType"],
)
/**
 * The key is the pair, so one master code may map to several types.
 */
data class HealthConnectCategoryMapping(
    @JsonProperty("masterExerciseCode") val masterExerciseCode: String,
    @JsonProperty("externalActivityType") val externalActivityType: String,
)

@Dao
abstract class HealthConnectCategoryMappingDAO {
    /**
     * Inserting an existing pair replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrUpdateAll(mappingList: List<HealthConnectCategoryMapping>)

    /**
     * Returns at most one type; null when the code has no row.
     */
    @Query("SELECT externalActivityType FROM health_connect_advanced_workouts_categories_mapping WHERE masterExerciseCode = :masterExerciseCode LIMIT 1 ")
    abstract suspend fun getHealthConnectCategory(masterExerciseCode: String): String?

    @Query("DELETE FROM health_connect_advanced_workouts_categories_mapping")
    abstract suspend fun clearAll()
}

/** The workouts written to Health Connect, by their external id. */
@Dao
abstract class WorkoutHealthConnectDao {
    /**
     * A workout clashing with a stored one on the entity's key replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertWorkouts(workout: List<WorkoutDetailsHealthConnect>)

    /**
     * Ids with no row are skipped; an empty list deletes nothing.
     */
    @Query("DELETE FROM workouts_health_connect WHERE externalId IN (:ids)")
    abstract suspend fun deleteWorkoutById(ids: List<String>)
}
