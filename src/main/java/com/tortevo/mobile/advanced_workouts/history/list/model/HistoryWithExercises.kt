/*
 * A Room relation that loads a history item together with the exercise rows whose historyCode
 * matches its code, plus checks over those rows for calories or activity points.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.parcelize.Parcelize

/** A workout of the history with the exercises completed in it. */
@Parcelize
data class HistoryWithExercises(
    @Embedded val history: WorkoutHistoryItem,
    @Relation(parentColumn = "code", entityColumn = "historyCode")
    val completedExercises: List<AdvancedWorkoutsExerciseDatabase>,
) : Parcelable

/**
 * True when at least one exercise has nonzero calories, and false for an empty list; the
 * activity-points check works the same way.
 */
fun HistoryWithExercises.isAnyExercisesContainCalories(): Boolean = completedExercises.any { it.calories != 0 }

fun HistoryWithExercises.isAnyExercisesContainActivityPoints(): Boolean = completedExercises.any { it.activityPoints != 0 }
