/*
 * Builds the measurement history screen by hand and checks two things: a failed first load shows
 * the error view, and retry then fills the list. The list adapter, view, use case and presenter
 * are wired as the screen wires them. The view reports its actions to the presenter. The presenter
 * gets the list adapter and a data adapter that reaches the view through a lambda. The use case
 * runs on the main dispatcher, so nothing it launches moves on until the main looper is idled. The
 * settle lambda does that idling, with short sleeps that give the local server time to answer.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** The history screen as its pieces join: the error with retry, then the period and its logs, newest first. */
@RunWith(RobolectricTestRunner::class)
class MeasurementHistoryScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Responses are registered in test.answers under their request path, and the server is shut
     * down after the test.
     */
    private val test = AnalysisTestServer(context)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * The shared CacheStrategy cache is cleared here and again after the test, so state cached
     * under one test does not carry into another.
     */
    init {
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryShowsThePeriodAndItsLogsNewestFirst() {
        // Fixed collaborators: the network always reports as up, toasts go nowhere, and time is
        // pinned at epoch zero in UTC.
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence?) = Unit
            override fun show(message: CharSequence?, duration: Int) = Unit
        }
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        val metrics = UserProfileMetrics(MetricSet.METRIC)
        // Formats with the metric unit set and the UK locale. The same adapter instance is later
        // given to both the view and the presenter.
        val list = MeasurementHistoryListAdapter(
            activity, AnalysisFormatter({ metrics }, { activity }, { ILocalisationUseCase { Locale.UK } }),
            { test.credentials }, systemUtils, ValueInterpretationDataAdapter(activity), AnalysisUnitUseCase(metrics, activity)
        )
        val view = MeasurementHistoryView(list)
        val args = MeasurementHistoryArgs(
            MeasurementData.Single(AgeType.METABOLIC_AGE, "BMI"), LocalDate.of(2026, 10, 1), LocalDate.of(2026, 12, 31), isYearly = false
        )
        val useCase = MeasurementHistoryUseCase(CoroutineScope(Dispatchers.Main), online, test.client, systemUtils) { test.credentials }
        val presenter = MeasurementHistoryPresenter(args, useCase, NetworkingErrorView(activity, toaster), MeasurementHistoryDataAdapter { view }, list)
        // The actions listener is set before the view components are created. The root is attached
        // as content only after initViewComponents has built it.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        val root = view.rootView
        val error = view.binding.errorView
        // Pumps the main looper in 5 ms steps until the condition holds or TheApp.WAIT_MILLIS
        // passes. It then measures and lays out the root at exactly 1080 by 4000 pixels so the
        // list's rows are placed. It also returns on timeout, so the assertions after it are what
        // fail.
        val settle = { until: () -> Boolean ->
            val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
            while (!until() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 4000)
        }

        // Setting the view starts the first load. No body answer is registered yet, so the test
        // expects that load to end in the error view.
        presenter.setView(view)
        settle { error.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, error.visibility)

        // The older entry is manual with BMI 24.5. The newer one comes from a scale labelled
        // "Scale" with BMI 24.1.
        test.answers["/measurements/api/v1.1/exercisers/m-1/body"] = """[
            {"createdAt": "2026-11-01T09:00:00Z", "source": "MANUAL", "metrics": [{"type": "BMI", "value": 24.5}]},
            {"createdAt": "2026-12-01T09:00:00Z", "source": "SCALE", "sourceLabel": "Scale", "metrics": [{"type": "BMI", "value": 24.1}]}]"""
        view.binding.retryBtn.performClick()
        val rows = view.binding.list
        // Three children are expected: the period row at index 0, then one row per log.
        settle { rows.childCount == 3 }

        assertEquals(View.GONE, error.visibility)
        assertEquals(View.VISIBLE, rows.visibility)
        val sources = (1 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.measurement_last_updated).text.toString() }
        // Newest first: the scale entry leads and reads "With Scale", built from its label, and
        // the manual entry reads "Manually added".
        assertEquals(listOf("With Scale", "Manually added"), sources)
        // The first log row holds the newer value, 24.1, with the BMI unit for the metric set.
        assertEquals("24.1 kg/m²", rows.getChildAt(1).findViewById<TextView>(R.id.measurement_value).text.toString())
    }
}
