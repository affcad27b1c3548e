/*
 * Stores, reads, updates and deletes the pending sync records, keyed by workout code.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo

@Dao
interface AdvancedWorkoutsSyncInfoDao {
    /**
     * REPLACE makes a second save for the same workoutCode overwrite the earlier request and
     * worker.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(syncInfo: AdvancedWorkoutSyncInfo)

    @Delete
    fun remove(syncInfo: AdvancedWorkoutSyncInfo)

    /**
     * Null when the workout has no pending record.
     */
    @Query("SELECT * FROM `advanced_workouts_sync_info` WHERE workoutCode = :workoutCode")
    fun getWorkoutSyncInfoBy(workoutCode: String): AdvancedWorkoutSyncInfo?

    @Query("UPDATE `advanced_workouts_sync_info` SET serializedDto = :serializedDto WHERE workoutCode = :workoutCode")
    fun updateWorkoutSyncDto(workoutCode: String, serializedDto: String?)
}
