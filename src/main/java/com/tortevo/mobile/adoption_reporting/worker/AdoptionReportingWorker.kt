/*
 * WorkManager job that sends all stored adoption reports in one batch on the IO dispatcher. An
 * empty table ends in success with no request; otherwise the reports are sent and then exactly
 * those rows are deleted.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the stored adoption reports and deletes them once the server took them. A failed send
 * keeps them for the retry.
 */
class AdoptionReportingWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val dao: AdoptionReportsDao,
    private val api: AdoptionReportingApi,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val reports = dao.getAll()
        if (reports.isEmpty()) {
            return@withContext Result.success()
        }
        try {
            api.sendReports(reports)
            // Runs only after the API returned without throwing; rows stored during the send are
            // not in this list and stay.
            dao.delete(reports)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Adoption reports not sent")
            // Also reached when the delete fails after a successful send, in which case the same
            // reports go out again on the retry.
            Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): AdoptionReportingWorker
    }
}
