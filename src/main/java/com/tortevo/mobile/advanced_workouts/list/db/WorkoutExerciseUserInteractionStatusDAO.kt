/*
 * Stores one row per library exercise, keyed by its unique code, holding what the member did with
 * it. Each open write method first inserts a row built from the code alone, which IGNORE discards
 * when a row exists, and then runs an UPDATE on its own columns. Both steps share one transaction,
 * so the update always finds a row and the other columns keep their values. Reads return one row,
 * all rows, or a LiveData that Room re-emits when the table changes.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

/** What the member did with library exercises: last submit, favourite, own attribute values. */
@Dao
abstract class WorkoutExerciseUserInteractionStatusDAO {

    /**
     * IGNORE leaves an existing row untouched, which the open methods below rely on so that
     * earlier submit times, favourites and attributes survive.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertOrIgnore(workoutStatus: WorkoutExerciseUserInteractionStatus)

    /**
     * REPLACE overwrites whole rows with a matching key, so every column takes the new object's
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrReplaceAll(workoutStatuses: List<WorkoutExerciseUserInteractionStatus>)

    /** Marks the exercise as submitted now. */
    @Transaction
    open fun updateRecentSubmitTime(uniqueCode: String) {
        // Without this insert, the UPDATE below would match no row for an exercise never touched
        // before and would change nothing.
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        updateRecentSubmitTime(uniqueCode, System.currentTimeMillis())
    }

    /** A favourite keeps the time it was added; 0 means not a favourite. */
    @Transaction
    open fun setIsFavorite(uniqueCode: String, isFavorite: Boolean) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        // Un-favouriting writes 0 and keeps the row; it does not delete it.
        setAddedToFavoritesTime(uniqueCode, if (isFavorite) System.currentTimeMillis() else 0L)
    }

    @Transaction
    open fun setCustomAttributesUserInput(uniqueCode: String, attributesString: String?, attributesUiText: String?) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        // Null arguments write null into both columns, clearing any earlier input.
        updateCustomAttributesUserInput(uniqueCode, attributesString, attributesUiText)
    }

    /**
     * Returns null when the member has never interacted with this exercise.
     */
    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun exerciseInteractionStatus(uniqueCode: String): WorkoutExerciseUserInteractionStatus?

    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun userInteractionStatusLiveData(uniqueCode: String): LiveData<WorkoutExerciseUserInteractionStatus?>

    @Query("SELECT * FROM workout_exercise_user_interaction_status")
    abstract fun getUserInteractedExercises(): List<WorkoutExerciseUserInteractionStatus>

    @Query("UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = :addedToFavoritesTime WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun setAddedToFavoritesTime(uniqueCode: String, addedToFavoritesTime: Long)

    @Query("UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = :recentSubmitTime WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun updateRecentSubmitTime(uniqueCode: String, recentSubmitTime: Long)

    @Query("UPDATE workout_exercise_user_interaction_status SET customAttributes = :attributes, customAttributesText = :attributesText WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun updateCustomAttributesUserInput(uniqueCode: String, attributes: String?, attributesText: String?)
}
