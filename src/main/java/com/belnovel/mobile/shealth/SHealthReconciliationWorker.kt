/*
 * Runs as the daily reconciliation: checks which of two Samsung Health data permissions are
 * granted and asks the manager to read the matching historical set again. fetchHistoricalSets only
 * launches its reads and returns, so the worker's result reflects the permission check, not the
 * reads; failures of the reads reach the listener through the manager.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belnovel.common.BelnovelLog
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SHealthReconciliationWorker @JvmOverloads internal constructor(
    appContext: Context,
    params: WorkerParameters,
    private val sHealthManager: SHealthManager = SHealthManager.getInstance(appContext)
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = try {
        val dataStore = sHealthManager.component.dataStore
        val requestedPermissions = setOf(
            "com.samsung.shealth.step_daily_trend",
            "com.samsung.health.exercise"
        )
        val hasPermissions = dataStore.hasDataPermissions(requestedPermissions)
        // True when at least one of the two types is granted; a type missing from the map counts
        // as denied.
        val hasBasicPermissions = (hasPermissions[requestedPermissions.first()] ?: false)
                || (hasPermissions[requestedPermissions.last()] ?: false)

        if (hasBasicPermissions) {
            if (hasPermissions[requestedPermissions.first()] == true) {
                // The read starts at midnight six days back, with the current day included.
                sHealthManager.fetchHistoricalSets(
                    setOf(SHealthSubscription.SHealthHistoricalSet.ROUTINE),
                    LocalDate.now().minusDays(6)
                )
            }
            if (hasPermissions[requestedPermissions.last()] == true) {
                sHealthManager.fetchHistoricalSets(
                    setOf(SHealthSubscription.SHealthHistoricalSet.FITNESS),
                    LocalDate.now().minusDays(6)
                )
            }
            Result.success()
        } else {
            BelnovelLog.e("Cannot reconcile data without permissions. Cancelling worker")
            withContext(Dispatchers.Main) {
                sHealthManager.onException(SHealthException(SHealthError.INVALID_PERMISSION))
            }
            Result.failure()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            sHealthManager.onException(e)
        }
        // Other errors still report success, so WorkManager schedules no retry of this run.
        Result.success()
    }
}
