/*
 * Removes completed exercises from the stored history with no server call, and queues each
 * affected workout to be sent later. removeExercises does all database work inside runAsyncAwait,
 * within a coroutine on the injected scope, and calls the observer's onData only after that block
 * returns. The exercise rows are deleted first. Each of their workouts is then read back, cleared
 * when nothing remains, and passed to queueWorkoutChange with its remaining exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.usecase.queueWorkoutChange
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

/** Removes exercises from the history while offline. */
interface IAdvancedWorkoutsRemoveOfflineUseCase {
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}

/**
 * Removes the exercises from the history at once (a workout left without exercises goes too) and
 * queues sending each touched workout's remaining exercises to the server.
 */
class AdvancedWorkoutsRemoveOfflineUseCase(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context,
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // This must run before the loop, so that each workout's remaining exercises, read
                // below, already exclude the deleted rows.
                workoutExerciseDao.deleteExercisesByUniqueCodes(exercises.map { it.uniqueCode })
                // distinct handles each workout once: removing three exercises of workout A and
                // one of B gives two reads and two queue calls, not four.
                exercises.map { it.historyCode }.distinct().forEach { workoutCode ->
                    val remaining = historyDao.getHistoryItemBy(workoutCode)?.completedExercises.orEmpty()
                    // A workout whose item is missing reads as null, becomes an empty list and is
                    // cleared like one with no exercises left. It is still queued below, with an
                    // empty list.
                    if (remaining.isEmpty()) historyDao.clearHistoryItemByCode(workoutCode)
                    queueWorkoutChange(
                        context, syncInfoDao, objectMapper, exercisesToDtoConverter, workoutCode,
                        remaining.map { fromDatabaseConverter.convert(it) },
                    )
                }
            }
            observer.onData(Unit)
        }
    }
}
