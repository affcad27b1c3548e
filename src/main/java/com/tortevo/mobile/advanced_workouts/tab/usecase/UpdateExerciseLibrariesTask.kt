/*
 * Refreshes the advanced workouts exercise libraries, reporting completion or failure to an
 * optional observer. Each call first waits for any update already running under the shared task
 * key, then asks a one-hour cache strategy whether a refresh is due. When it is, a coroutine
 * tagged with that same key fetches the libraries from the API, converts them for the database and
 * replaces the stored library exercises.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

internal class UpdateExerciseLibrariesTask(
    private val isForced: Boolean?,
    private val observer: UseCaseObserver<Unit>?,
    private val useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // Let an update that is already running finish first
        waitForRunningCoroutine(UPDATE_LIBRARIES_TASK_KEY)

        // The interval is one hour, 3,600,000 ms; a null isForced counts as not forced.
        val strategy = CacheStrategy(
            "AdvancedWorkoutsListUseCase",
            TimeUnit.HOURS.toMillis(1),
            isForced ?: false
        )

        // Even when no refresh is due, the observer still gets onData, so callers see completion
        // either way.
        if (!strategy.shouldUpdateCache()) {
            observer?.onData(Unit)
            return
        }

        // Errors thrown inside the coroutine reach the observer as onError, and onData is then
        // skipped.
        val errorHandler = object : ICoroutineErrorHandler {
            override fun handle(e: Throwable) {
                observer?.onError(e)
            }
        }

        // Tagging with the key waited on above makes a later call wait until this update finishes.
        scope.runWithCoroutine(errorHandler = errorHandler, tag = UPDATE_LIBRARIES_TASK_KEY) {
            useCase.networkInfoUseCase.runAsyncAwait(strategy) {
                val remoteData = useCase.advancedWorkoutApi.getExerciseLibraries()
                val localData = useCase.workoutsDatabaseConverter.convert(remoteData)
                useCase.workoutExerciseDao.replaceLibraryExercisesWithNewData(localData)
                localData
            }

            // Reached only after the fetch, conversion and replacement have all completed without
            // throwing.
            observer?.onData(Unit)
        }
    }

    companion object {
        private const val UPDATE_LIBRARIES_TASK_KEY = "update_libraries_task_key"
    }
}
