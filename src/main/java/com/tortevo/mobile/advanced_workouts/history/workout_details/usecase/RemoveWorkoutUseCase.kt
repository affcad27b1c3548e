/*
 * Deletes a synced workout, first through the API and then from the local workout and exercise
 * tables, and reports Unit to the observer once all steps are done.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

interface IRemoveWorkoutUseCase {
    /** Deletes the workout on the server, then its stored copy and exercises. */
    fun removeWorkout(historyCode: String, observer: UseCaseObserver<Unit>)
}

class RemoveWorkoutUseCase(
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
) : IRemoveWorkoutUseCase {

    override fun removeWorkout(historyCode: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // The server call comes first; if it throws, the block stops before any local row
                // is removed.
                advancedWorkoutApi.deleteWorkout(historyCode)
                // The exercise codes are read before the history row is cleared, because the
                // lookup would find nothing afterwards.
                val exercises = historyDao.getHistoryItemBy(historyCode)?.completedExercises.orEmpty()
                workoutExerciseDao.deleteExercisesByUniqueCodes(exercises.map { it.uniqueCode })
                historyDao.clearHistoryItemByCode(historyCode)
            }
            observer.onData(Unit)
        }
    }
}
