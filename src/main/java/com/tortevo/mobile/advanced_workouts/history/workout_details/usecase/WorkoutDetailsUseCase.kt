/*
 * Reads one workout history entry with its exercises from the local database within the given
 * coroutine scope and hands the result to the observer. The result is null when no entry has that
 * code, and the presenter then closes the screen.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

interface IWorkoutDetailsUseCase {
    /** The stored workout with its exercises; null when it is gone. */
    fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>)
}

class WorkoutDetailsUseCase(
    private val historyDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope,
) : IWorkoutDetailsUseCase {

    override fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>) {
        runWithCoroutine(coroutineScope, observer) {
            // The DAO's result goes to onData unchanged, null included.
            observer.onData(runAsyncAwait { historyDAO.getHistoryItemBy(historyCode) })
        }
    }
}
