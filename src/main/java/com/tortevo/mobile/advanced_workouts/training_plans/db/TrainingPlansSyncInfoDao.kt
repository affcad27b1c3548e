/*
 * Room access to per-plan sync records, keyed by plan code, each holding a work type and a
 * serialized plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

@Dao
interface TrainingPlansSyncInfoDao {
    /**
     * REPLACE overwrites a conflicting row, so one call both inserts and updates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(info: TrainingPlanSyncInfo)

    @Delete
    fun remove(info: TrainingPlanSyncInfo)

    /**
     * Returns null when no row matches the plan code.
     */
    @Query("SELECT * FROM training_plans_sync_info WHERE planCode = :planCode")
    fun getSyncInfoBy(planCode: String?): TrainingPlanSyncInfo?

    @Query("SELECT workType FROM training_plans_sync_info WHERE planCode = :planCode")
    fun getSyncTypeBy(planCode: String?): Int?

    @Query("DELETE FROM training_plans_sync_info WHERE planCode = :planCode")
    fun removeBy(planCode: String?)

    /**
     * Rewrites only the serialized plan and leaves the work type as it is; no row matching means
     * nothing changes.
     */
    @Query("UPDATE training_plans_sync_info SET serializedDto = :dto WHERE planCode = :planCode")
    fun updateTrainingPlanExercisesDto(planCode: String?, dto: String?)
}
