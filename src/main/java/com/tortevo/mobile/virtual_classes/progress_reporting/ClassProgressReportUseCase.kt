/*
 * Builds a progress report for a watched class inside appScope and saves it to the local report
 * table under a fresh random id. It then schedules a one-time WorkManager job whose only input is
 * that id; ProgressReportingWorker reads the report back by id and sends it. The save and the
 * enqueue run in that order in the same block, so the row exists before the job can look for it.
 * reportProgress itself returns nothing to the caller.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/** Stores each report first, so that one made offline is sent by [ProgressReportingWorker] once the device is online. */
class ClassProgressReportUseCase(
    private val progressReportDao: ProgressReportDao,
    private val programDao: VirtualClassesProgramDAO,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    @ContentProvider private val contentProvider: String,
    @CoroutineAppScope private val appScope: CoroutineScope
) : IClassProgressReportUseCase {

    override fun reportProgress(video: VirtualClassesVideo, totalWatchTime: Duration) {
        appScope.runWithCoroutine {
            // programName is looked up only when the video has a programId, otherwise both stay
            // null; inWholeSeconds truncates, so 90.9 s watched is sent as 90, and the timestamp
            // is the current time from systemUtils in ISO 8601 form.
            val report = ClassProgressReportDto(
                classId = video.id,
                className = video.name,
                programId = video.programId,
                programName = video.programId?.let { programDao.getProgramNameBy(it, contentProvider) },
                contentProvider = contentProvider,
                classDurationSeconds = video.duration,
                watchedSeconds = totalWatchTime.inWholeSeconds,
                timestamp = ISO8601DateFormatter.format(Date(systemUtils.currentTime()))
            )
            // A random UUID is the primary key, so two reports of the same class are stored as
            // separate rows, and it is the only value handed to the worker.
            val id = UUID.randomUUID().toString()
            // Saved before the job is enqueued; a worker that finds no row for its id ends without
            // sending anything.
            progressReportDao.save(ProgressReportSyncData(id, report))
            // The job waits for a connected network, and after each Result.retry its delay grows
            // exponentially from BACKOFF_MINUTES, roughly doubling each time.
            val request = OneTimeWorkRequestBuilder<ProgressReportingWorker>()
                .setInputData(ProgressReportingWorker.inputData(id))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
                .build()
            // The request is enqueued without a unique name, so each report gets its own job.
            WorkManager.getInstance(context).enqueue(request)
        }
    }

    private companion object {
        /**
         * Initial backoff delay in minutes before a failed send is tried again.
         */
        const val BACKOFF_MINUTES = 1L
    }
}
