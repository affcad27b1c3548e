package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

/**
 * Loads the member's new workouts for the health app and queues their write. Once writing is no
 * longer allowed (brand or member), the periodic sync is stopped instead.
 */
class SHealthFetchWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        if (!workerUseCase.canWriteWorkouts()) {
            timber.get().d("Writing workouts is not allowed: sync stopped")
            workerUseCase.cancelWorkoutSync()
            return Result.failure()
        }
        return try {
            fetchUseCase.fetchWorkouts()
            workerUseCase.startWriteWorker()
            Result.success()
        } catch (t: Throwable) {
            // A failed load (no network, server error) is tried again on the next run.
            timber.get().e(t, "Fetching workouts failed")
            Result.retry()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthFetchWorker
    }
}
