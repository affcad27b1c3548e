/*
 * Runs as the WorkManager job for one stored progress report. It reads the report id from its
 * input data, loads the report from the local table, posts it with the API and deletes the row
 * once the call returns. The context and parameters come through Factory.create, and the API, DAO
 * and dispatcher are injected. ClassProgressReportUseCase builds the input with inputData, so both
 * sides share KEY_REPORT_ID.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/** Sends one stored progress report and forgets it once the server has it; a failed send is retried. */
class ProgressReportingWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val api: VirtualClassesApi,
    private val dao: ProgressReportDao,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        val id = inputData.getString(KEY_REPORT_ID)
        // No stored report for this id ends the job as success rather than retry, so it is not run
        // again.
        val report = dao.getBy(id) ?: return@withContext Result.success()
        try {
            api.reportProgress(report.dto)
            // The row is deleted only after the API call returns, so a report whose send fails
            // stays stored for the next attempt.
            dao.removeBy(id)
            Result.success()
        } catch (e: IOException) {
            // Only IOException leads to a retry, using the backoff set when the job was built;
            // other exceptions are not caught here.
            Timber.e(e, "Class progress not reported")
            Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ProgressReportingWorker
    }

    companion object {
        const val KEY_REPORT_ID = "reportId"

        /**
         * Packs the id under KEY_REPORT_ID, the key doWork reads it back from.
         */
        fun inputData(reportId: String): Data = Data.Builder().putString(KEY_REPORT_ID, reportId).build()
    }
}
