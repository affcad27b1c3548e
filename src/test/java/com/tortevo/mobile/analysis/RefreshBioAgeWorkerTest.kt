/*
 * Checks the worker that waits for the server's bio age to catch up with values the member added.
 * It retries while the server's values predate the stored time a value was added, and once they
 * don't, it succeeds and clears those times. On its last attempt it gives up. The tests write the
 * stored times through the feature module's preferences, run the worker directly with a chosen
 * attempt number, and then read the times and the saved summary back.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.belnovel.mobile.testWorkManager
import com.google.common.util.concurrent.Futures
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.core.util.DefaultObjectMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.time.Instant
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RefreshBioAgeWorkerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    private val module = AnalysisFeatureModule()
    private val bmiAdded = module.bmiLastUpdateTime(context, test.credentials)
    private val metabolicAgeAdded = module.metabolicAgeLastUpdateTime(context, test.credentials)
    /**
     * The summary the worker saves on success, read back to see the server's metabolic age stored.
     */
    private val summary = module.provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
    private val added = Instant.parse("2026-12-02T08:00:00Z")

    @After
    fun stop() = test.server.shutdown()

    private fun serverCalculatedAt(time: String) {
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"metabolic": {
            "metabolicBioAge": {"value": 41, "createdAt": "$time"}, "bmi": {"value": 24.1, "createdAt": "$time"}}}"""
    }

    /**
     * The worker is built by hand, so the factory returns null and the executors run tasks inline.
     * The attempt number becomes the run attempt count that decides between retry and failure.
     */
    private fun run(attempt: Int): ListenableWorker.Result {
        val params = WorkerParameters(
            UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        val times = test.lastUpdateTimes(context)
        return runBlocking { RefreshBioAgeWorker(context, params, times, test.client, summary, Timber.asTree()).doWork() }
    }

    @Test
    fun anAddedValueStartsTheRefreshWhichEndsOnceTheServerHoldsIt() {
        val workManager = testWorkManager(context)
        StartRefreshBioAgeWorkerUseCase(context).start()
        val work = workManager.getWorkInfosForUniqueWork(StartRefreshBioAgeWorkerUseCase.WORK_NAME).get()
        // Starting only enqueues the unique work; the test then runs the worker itself rather than
        // through WorkManager.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })

        bmiAdded.set(added.toEpochMilli())
        metabolicAgeAdded.set(added.toEpochMilli())

        serverCalculatedAt("2026-12-01T10:00:00Z")
        // The server's values date from the day before the member added theirs, so the worker
        // retries and keeps the added time.
        assertEquals(ListenableWorker.Result.retry(), run(attempt = 0))
        assertEquals(added.toEpochMilli(), bmiAdded.get())

        serverCalculatedAt("2026-12-02T08:00:05Z")
        // At five seconds after the added time, the server holds the new values, so both added
        // times are cleared to 0.
        assertEquals(ListenableWorker.Result.success(), run(attempt = 1))
        assertEquals(listOf(0L, 0L), listOf(bmiAdded.get(), metabolicAgeAdded.get()))
        assertEquals("41", summary.get()?.metabolicDetails?.metabolicAge?.valueAsString)
    }

    @Test
    fun theRefreshGivesUpAfterItsLastAttemptAndNothingShowsLoadingAnyMore() {
        bmiAdded.set(added.toEpochMilli())
        serverCalculatedAt("2026-12-01T10:00:00Z")

        assertEquals(ListenableWorker.Result.retry(), run(attempt = RefreshBioAgeWorker.MAX_ATTEMPTS - 2))
        // Attempts count from 0, so MAX_ATTEMPTS - 1 is the last one. It fails and still clears
        // the added time.
        assertEquals(ListenableWorker.Result.failure(), run(attempt = RefreshBioAgeWorker.MAX_ATTEMPTS - 1))
        assertEquals(0L, bmiAdded.get())

        // an unreachable server counts as an attempt too
        bmiAdded.set(added.toEpochMilli())
        // With the answers cleared, the server has nothing to return for the bio age request. At
        // attempt 0 the worker retries and keeps the time.
        test.answers.clear()
        assertEquals(ListenableWorker.Result.retry(), run(attempt = 0))
        assertEquals(added.toEpochMilli(), bmiAdded.get())
    }
}
