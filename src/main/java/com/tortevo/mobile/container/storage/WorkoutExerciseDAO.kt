/*
 * Every replace method deletes one slice of workout_exercises and inserts the new list with
 * REPLACE inside one Room transaction. A failed insert therefore rolls the delete back, and
 * readers never see the slice half replaced. Library reads join
 * workout_exercise_user_interaction_status by uniqueCode, so each exercise comes with its status
 * columns when it has any.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus

/**
 * The workout_exercises table: library exercises (internalSource 'exercise'), the exercises of
 * training plans ('training_plan') and of the workout history ('history').
 */
@Dao
abstract class WorkoutExerciseDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<AdvancedWorkoutsExerciseDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: AdvancedWorkoutsExerciseDatabase)

    /**
     * Matches by primary key; an exercise that is not stored is left unwritten and no row is
     * added.
     */
    @Update
    abstract fun updateExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    @Transaction
    open fun deleteExercisesByUniqueCodes(exerciseCodes: List<String>) {
        // One delete per code; codes with no row are ignored, and an empty list changes nothing.
        exerciseCodes.forEach { deleteExerciseByUniqueCode(it) }
    }

    /** The whole history's exercises become [exercises]. */
    @Transaction
    open fun replaceHistoryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesForAllHistory()
        insertOrUpdateAll(exercises)
    }

    /** The synced history exercises completed between the two dates become [exercises]; local ones stay. */
    @Transaction
    open fun replaceHistoryExercisesRangeWithNewData(
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        startDateUtc: String,
        endDateUtc: String,
    ) {
        // Only synced rows in the range are deleted, so local exercises survive; an incoming row
        // whose primary key matches a kept one replaces it.
        clearSyncedExercisesForHistoryRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceLibraryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearLibraryExercises()
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceTemplateExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        // Removes the exercises of every training plan, not only those of plans in the list.
        clearExercisesFromAllTrainingPlans()
        insertOrUpdateAll(exercises)
    }

    /**
     * LEFT OUTER JOIN keeps exercises that have no status row, with those columns null.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'")
    abstract fun getAllExercisesLive(): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * Same join as above, narrowed to one library.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise' AND workout_exercises.libraryCode = :library")
    abstract fun getExercisesByLibrary(library: String): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * No join here, so status is not loaded.
     */
    @Query("SELECT * FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun getAllExercises(): List<AdvancedWorkoutsExerciseDatabase>

    /** History exercises created from [createdFrom] on that Health Connect does not hold yet. */
    @Query("SELECT * FROM workout_exercises WHERE internalSource = 'history' AND createdAt >= :createdFrom AND SUBSTR(uniqueCode, INSTR(uniqueCode, '_') + 1) NOT IN (SELECT externalId FROM workouts_health_connect)")
    abstract suspend fun getAllUnsyncedHealthConnectExercises(createdFrom: Long): List<AdvancedWorkoutsExerciseDatabase>

    @Query("SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'")
    abstract fun getEGymExercisesCount(): Int

    /**
     * A null code matches no row, since = NULL is never true in SQL, so the count is 0.
     */
    @Query("SELECT COUNT(*) FROM workout_exercises WHERE historyCode = :historyCode")
    abstract fun getHistoryItemExercisesCount(historyCode: String?): Int

    /**
     * Null when no row has the code, and always null for a null code.
     */
    @Query("SELECT * FROM workout_exercises WHERE code = :code")
    abstract fun getExerciseByCode(code: String?): AdvancedWorkoutsExerciseDatabase?

    @Query("SELECT * FROM workout_exercises")
    abstract fun getExercises(): List<AdvancedWorkoutsExerciseDatabase>

    /**
     * All three conditions must match; null when none does.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE libraryCode = :library AND code = :code AND internalSource = 'exercise'")
    abstract fun getLibraryExerciseBy(library: String, code: String): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus?

    @Query("SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'")
    abstract fun getAllLiraryCodes(): List<String>

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun clearLibraryExercises()

    /**
     * A null planCode deletes nothing.
     */
    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :planCode")
    abstract fun clearExercisesFromTrainingPlan(planCode: String?)

    @Query("DELETE FROM workout_exercises WHERE uuid = :exerciseCode")
    abstract fun deleteExerciseByUuid(exerciseCode: String?)

    /**
     * Deletes by uniqueCode, unlike deleteExerciseByUuid; a null code deletes nothing.
     */
    @Query("DELETE FROM workout_exercises WHERE uniqueCode = :exerciseCode")
    abstract fun deleteExerciseByUniqueCode(exerciseCode: String?)

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'training_plan'")
    abstract fun clearExercisesFromAllTrainingPlans()

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'history'")
    abstract fun clearExercisesForAllHistory()

    /**
     * datetime normalises both the stored and the passed strings before comparing, and BETWEEN
     * includes both ends. A completedAt that datetime cannot read yields NULL, so that row is
     * kept.
     */
    @Query("DELETE FROM workout_exercises WHERE (isLocal = 0) AND (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc))")
    abstract fun clearSyncedExercisesForHistoryRange(startDateUtc: String, endDateUtc: String)

    /**
     * Empties the table of rows from every source.
     */
    @Query("DELETE FROM workout_exercises")
    abstract fun clearAll()

    /**
     * isLocal is bound as 1 or 0, and there is no internalSource filter, so rows of any source in
     * the range are removed.
     */
    @Query("DELETE FROM workout_exercises WHERE (isLocal = :isLocal) AND datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    abstract fun clearRangeBetween(startDateUtc: String, endDateUtc: String, isLocal: Boolean)
}
