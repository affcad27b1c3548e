/*
 * Room access to training_plans. Reads load each plan together with its exercises through a Room
 * relation, so they run in a transaction and see both tables at one moment. Replacement clears the
 * table and then inserts, inside one transaction.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** The stored training plans, each read with its planned exercises. */
@Dao
abstract class TrainingPlansDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<TrainingPlan>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: TrainingPlan)

    /** The stored plans become exactly [newTemplates]. */
    @Transaction
    open fun replaceAllDataWith(newTemplates: List<TrainingPlan>) {
        // If the insert fails, the transaction rolls back the clear, so the old plans remain; an
        // empty list leaves the table empty.
        clearAll()
        insertOrUpdateAll(newTemplates)
    }

    @Transaction
    @Query("SELECT * FROM training_plans")
    abstract fun getAllTrainingPlansWithExercises(): List<TrainingPlanWithExercisesDatabase>

    /**
     * Re-emits whenever Room sees the queried tables change.
     */
    @Transaction
    @Query("SELECT * FROM training_plans")
    abstract fun getAllTrainingPlansWithExercisesLiveData(): LiveData<List<TrainingPlanWithExercisesDatabase>>

    /**
     * Null when no plan has that code.
     */
    @Transaction
    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    abstract fun getTrainingPlanById(planCode: String): TrainingPlanWithExercisesDatabase?

    @Transaction
    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    abstract suspend fun getTrainingPlanByIdAsync(planCode: String): TrainingPlanWithExercisesDatabase?

    @Transaction
    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    abstract fun getTrainingPlanByIdLiveData(planCode: String): LiveData<TrainingPlanWithExercisesDatabase?>

    @Query("DELETE FROM training_plans")
    abstract fun clearAll()

    /**
     * Removes only the plan row; its exercises in workout_exercises are not touched here.
     */
    @Query("DELETE FROM training_plans WHERE code = :code")
    abstract fun delete(code: String)
}
