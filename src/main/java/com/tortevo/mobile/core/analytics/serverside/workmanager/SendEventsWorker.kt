/*
 * CoroutineWorker that runs as the second step of each chain ServerSideAnalyticsTracker enqueues.
 * It asks the repository to send the stored events and turns the Result into a WorkManager result.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Sends the stored events; a batch the server did not take is tried again later. */
class SendEventsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repo: IServerAnalyticsRepository,
) : CoroutineWorker(context, params) {

    /**
     * Assisted factory: WorkManager supplies the Context and WorkerParameters at run time, and
     * Dagger supplies the repository.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SendEventsWorker
    }

    /**
     * The worker never returns failure, so WorkManager keeps retrying it with backoff until a send
     * succeeds.
     */
    override suspend fun doWork(): Result = if (repo.sendEvents().isSuccess) Result.success() else Result.retry()
}
