/*
 * Two unique work names tie the jobs together: the periodic fetch runs under one and the one-time
 * write under the other, so scheduling, appending and cancelling always act on the same jobs.
 * canWriteWorkouts joins the brand's setting with the device's state.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import timber.log.Timber

/**
 * The fetch runs periodically while writing is allowed, with a network (it loads the workouts
 * from the server); each fetch then queues one write.
 */
class SHealthWorkerUseCase(
    private val checkSHealthPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val brandPermission: Provider<SHealthPermission>,
    private val timber: Provider<Timber.Tree>,
    private val context: Context,
) : ISHealthWorkerUseCase {

    /**
     * A getter, so the instance is looked up on each use rather than when this object is built.
     */
    private val workManager get() = WorkManager.getInstance(context)

    override fun scheduleWorkoutsSync() {
        val request = PeriodicWorkRequestBuilder<SHealthFetchWorker>(SYNC_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already scheduled fetch and its timing untouched, so repeated calls do
        // not restart the 6-hour period.
        workManager.enqueueUniquePeriodicWork(FETCH_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        timber.get().d("Workouts sync scheduled")
    }

    override fun cancelWorkoutSync() {
        workManager.cancelUniqueWork(FETCH_WORK)
        // The pending write is cancelled too, so no queued write runs after syncing stops.
        workManager.cancelUniqueWork(WRITE_WORK)
        timber.get().d("Workouts sync cancelled")
    }

    /**
     * The brand flag is checked first: when the brand denies writing, neither the package manager
     * nor the permission manager is asked.
     */
    override fun canWriteWorkouts(): Boolean =
        brandPermission.get().canWrite() &&
            checkSHealthPermissionsUseCase.isSHealthAppInstalled() &&
            checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()

    override fun startWriteWorker() {
        // APPEND_OR_REPLACE chains the new write after one still pending. If the existing chain
        // failed or was cancelled, a new chain replaces it.
        workManager.enqueueUniqueWork(WRITE_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequestBuilder<SHealthWriteWorker>().build())
    }

    companion object {
        const val FETCH_WORK = "shealth_fetch_workouts"
        const val WRITE_WORK = "shealth_write_workouts"
        private const val SYNC_INTERVAL_HOURS = 6L
    }
}
