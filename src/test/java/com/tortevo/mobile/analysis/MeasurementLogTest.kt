/*
 * Runs the analysis log presenter twice, once for a cardio metric and once for a body metric. It
 * checks the rows handed over, the view states passed through and the metric requested from the
 * server. The adapter and view are in-memory objects shared by both runs. Each run blocks on a
 * semaphore that the view releases when a load ends in content or in the empty view, so the two
 * loads never overlap.
 */
package com.tortevo.mobile.analysis

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.IAnalysisLogView
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MeasurementLogTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)

    @After
    fun stop() = test.server.shutdown()

    @Test
    fun aCardioOrBodyMeasurementsLogIsShownOrItsAbsenceNoted() {
        // The cardio answer holds one resting heart rate of 58. The body answer has no
        // measurements, which should end in the empty view.
        test.answers["/measurements/api/v1.0/exercisers/m-1/cardio"] = """{"measurements": [
            {"createdAt": "2026-12-01T09:00:00Z", "sourceLabel": "treadmill", "metrics": [{"type": "RESTING_HEART_RATE", "value": 58}]}]}"""
        test.answers["/measurements/api/v1.0/exercisers/m-1/body-measurements"] = """{"measurements": []}"""
        val states = mutableListOf<String>()
        // Starts with no permits, so each tryAcquire succeeds only after a showContent or
        // showEmptyView call.
        val ended = Semaphore(0)
        val rows = object : IAnalysisLogAdapter<List<Any>> {
            override val data = mutableListOf<Any?>()
            // Replaces the stored rows instead of appending, so after the second run data holds
            // only that run's result.
            override fun setDataToDisplay(data: List<Any>) { this.data.clear(); this.data.addAll(data) }
        }
        val view = object : IAnalysisLogView {
            override fun showProgress() { states += "progress" }
            override fun showContent() { states += "content"; ended.release() }
            override fun showEmptyView() { states += "empty"; ended.release() }
        }
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence?) = Unit
            override fun show(message: CharSequence?, duration: Int) = Unit
        }
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // Builds a fresh presenter on each call and gives it the view at once. The args take the
        // page type, then the metabolic type, then the cardio type, with the period as two date
        // strings.
        fun open(pageType: OverviewPageType, cardioType: CardioType?, metabolicType: MetabolicType?) {
            AnalysisLogPresenter(
                LogActivityArgs(pageType, metabolicType, cardioType, null, "2026-11-01", "2026-12-31"),
                NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), toaster), rows,
                AnalysisLogUseCase(test.client, online, CoroutineScope(Dispatchers.Unconfined))
            ).setView(view)
            // Fails the test if neither end state arrives within TheApp.WAIT_MILLIS.
            assertTrue(ended.tryAcquire(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
        }

        open(OverviewPageType.CARDIO, CardioType.RESTING_HEART_RATE, null)
        // single() also checks that exactly one row and one metric arrived. The JSON 58 reads back
        // as 58.0.
        assertEquals(58.0, (rows.data.single() as AnalysisLogMeasurement).metrics.single().value, 0.0)
        // The cardio type is sent as the metricType query parameter of the latest request.
        assertEquals("RESTING_HEART_RATE", test.requests.last().requestUrl!!.queryParameter("metricType"))

        open(OverviewPageType.METABOLIC, null, MetabolicType.BODY_FAT)
        // Both runs in order: progress then content for the one cardio entry, and progress then
        // empty for the empty body list.
        assertEquals(listOf("progress", "content", "progress", "empty"), states)
        // For the metabolic page the metabolic type is sent instead.
        assertEquals("BODY_FAT", test.requests.last().requestUrl!!.queryParameter("metricType"))
    }
}
