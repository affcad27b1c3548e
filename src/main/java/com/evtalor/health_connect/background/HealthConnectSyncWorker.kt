/*
 * WorkManager job that performs one Health Connect load-and-save per run. If the account is not
 * linked or lacks background permission, it cancels the unique work named
 * "HealthConnectSyncWorker" and reports success, so the work stops rather than retrying. Any
 * exception is logged and reported as failure.
 */
package com.evtalor.health_connect.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tortevo.mobile.health_connect.HealthConnectManager
import timber.log.Timber

class HealthConnectSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val healthConnectManager: HealthConnectManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            if (!isHealthConnectSyncAllowed()) {
                Timber
                    .tag("HealthConnectSyncWorker")
                    .i("Health Connect is not linked or lacks background required permissions. Worker canceled.")
                WorkManager.getInstance(applicationContext).cancelUniqueWork("HealthConnectSyncWorker")
                return Result.success()
            }
            healthConnectManager.loadAndSaveHealthData()
            Result.success()
        } catch (e: Exception) {
            Timber.tag("HealthConnectSyncWorker")
                .e(e, "Error syncing workouts with HealthConnectSyncWorker")
            Result.failure()
        }
    }

    private suspend fun isHealthConnectSyncAllowed(): Boolean {
        // The link is checked first, so permission is queried only for a linked account.
        if (!healthConnectManager.isLinked()) return false
        return healthConnectManager.isBackgroundPermissionGranted()
    }

    companion object
}
