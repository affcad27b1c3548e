/*
 * Starts and stops background health syncing by pairing a foreground lifecycle observer with one
 * uniquely named periodic WorkManager job. Starting runs the observer first and then schedules the
 * job, and stopping undoes both in the same order, with the shared key linking the schedule and
 * the cancel. Each entry point turns failures into a Result and logs them.
 */
package com.evtalor.health_connect.background

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import com.tortevo.mobile.core.work.IWorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

public class HealthSyncManager(
    private val coroutineScope: CoroutineScope,
    private val foregroundHealthSyncLifecycleObserver: ForegroundHealthSyncLifecycleObserver,
    private val iWorkManager: IWorkManager
) {

    /**
     * The enqueue runs in a launched coroutine, so this Result covers only starting the observer
     * and launching the coroutine, not whether scheduling succeeded.
     */
    public fun startIfNeeded(): Result<Unit> {
        return runCatching {
            foregroundHealthSyncLifecycleObserver.start()
            runPeriodicSyncIfNeeded()
        }.onFailure {
            Timber.tag("HealthSyncManager").e(it, "Failure when starting periodic sync work")
        }
    }

    /**
     * The success value is whatever cancelUniqueWork returns, hence Result<Any>.
     */
    public fun stop(): Result<Any> {
        return runCatching {
            foregroundHealthSyncLifecycleObserver.stop()
            iWorkManager.cancelUniqueWork(UNIQUE_WORKER_KEY)
        }.onFailure {
            Timber.tag("HealthSyncManager").e(it, "Failure when stopping observer")
        }
    }

    public fun runPeriodicSyncIfNeeded() {
        coroutineScope.launch {
            // Fifteen minutes is WorkManager's minimum periodic interval.
            val syncRequest = PeriodicWorkRequestBuilder<HealthConnectSyncWorker>(
                repeatInterval = 15,
                repeatIntervalTimeUnit = TimeUnit.MINUTES
            ).build()
            iWorkManager.enqueueUniquePeriodicWork(
                UNIQUE_WORKER_KEY,
                ExistingPeriodicWorkPolicy.KEEP,
                syncRequest
            )
        }
    }

    public companion object {
        private const val UNIQUE_WORKER_KEY = "HealthConnectSyncWorker"
    }
}
