package com.tortevo.mobile.adoption_reporting.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AdoptionReportingUseCase @Inject constructor(
    private val dao: AdoptionReportsDao,
    private val systemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) : IAdoptionReportingUseCase {

    /**
     * Stores the report on the scope's thread, then asks WorkManager to send all stored reports
     * once a network is there. Reports tracked while a send is pending join that send.
     */
    override fun trackReport(args: IAdoptionReportingUseCase.Args) {
        val report = toReport(args)
        coroutineScope.launch {
            try {
                dao.insertOrUpdate(report)
                scheduleSending()
            } catch (e: Exception) {
                Timber.e(e, "Adoption report not stored")
            }
        }
    }

    /**
     * The report of these arguments at the current time. Values are sent as text; null values are
     * left out.
     */
    internal fun toReport(args: IAdoptionReportingUseCase.Args): AdoptionReport =
        AdoptionReport(
            feature = args.category,
            timestamp = DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(systemUtils.currentTime())),
            action = args.action,
            properties = args.optionalValues.mapValues { it.value.toString() },
        )

    private fun scheduleSending() {
        val request = OneTimeWorkRequestBuilder<AdoptionReportingWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "AdoptionReportingWorker"
        private const val BACKOFF_MINUTES = 10L
    }
}
