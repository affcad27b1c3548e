/*
 * Pushes local workout changes to S Health from a WorkManager job. doWork starts a looper thread,
 * wraps it as a coroutine dispatcher and runs three steps on it in order: write new workouts,
 * apply edits, then delete removed ones. Each step reads its workouts from the fetch use case and
 * hands them to the write use case. Each step also catches any Throwable, so a failure is logged
 * and the next step still runs.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthWriteWorker (
    context: Context,
    workerParameters: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>
): CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        timber.get().d("Write worker fired!")
        // S Health writes run on a dedicated looper thread
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        // The thread has to be started before its looper is read, or looper is null and the
        // Handler cannot be built.
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        val context = handler.asCoroutineDispatcher()

        val result = try {
            // withContext returns the block's last value, so the worker's Result is the one that
            // deleteWorkouts returns.
            withContext(context) {
                writeWorkouts()
                editWorkouts()
                deleteWorkouts()
            }
        } finally {
            // Stops the looper once the block has finished on it or has thrown.
            handlerThread.quit()
        }
        timber.get().d("Write worker returns result: $result")
        return result
    }

    private suspend fun writeWorkouts(): Result {
        return try {
            // The category mapping is refreshed before any unsynced workout is read or written.
            fetchUseCase.updateWorkoutCategoryMapping()
            val unsyncedWorkouts = fetchUseCase.unsyncedWorkouts()
            for (workout in unsyncedWorkouts) {
                writeUseCase.writeWorkoutToSHealth(workout)
            }
            timber.get().d("Workouts saved to S Health")
            // Cleanup runs only when every workout was written; a throw from any write skips it
            // and makes this step return failure.
            writeUseCase.cleanupWorkouts()
            Result.success()
        } catch (t: Throwable) {
            Timber.e(t)
            Result.failure()
        }
    }

    private suspend fun editWorkouts(): Result {
        return try {
            val editedWorkouts = fetchUseCase.editedWorkouts()
            for (workout in editedWorkouts) {
                writeUseCase.editWorkoutInSHealth(workout)
            }

            timber.get().d("Workouts edited in S Health")
            Result.success()
        } catch (t: Throwable) {
            Timber.e(t)
            Result.failure()
        }
    }

    private suspend fun deleteWorkouts(): Result {
        return try {
            val deletedWorkouts = fetchUseCase.deletedWorkouts()
            // All deleted workouts go to the write use case in one call, not one at a time as in
            // the two steps above.
            writeUseCase.deleteWorkoutsFromSHealth(deletedWorkouts)

            timber.get().d("Workouts deleted from S Health")
            Result.success()
        } catch (t: Throwable) {
            Timber.e(t)
            Result.failure()
        }
    }

    /**
     * Narrows create's return type to this worker; an implementation must supply the two use cases
     * and the logger provider itself, since create only receives the context and parameters.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthWriteWorker
    }
}
