/*
 * Tests the analysis data layer below the screens: the bio age refresh and its stored summary, the
 * measurement history presenter, the category details presenter and the unit lookup. Each part is
 * wired by hand to the local test server's client and credentials. Coroutine scopes run on
 * Dispatchers.Unconfined, so launched work starts on the calling thread. Results come back through
 * observers, fake adapters, a latch, a semaphore or a queue, each waiting at most
 * TheApp.WAIT_MILLIS, and the server is shut down after every test.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.analysis.model.FlexType
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.IMeasurementHistoryView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.robolectric.Robolectric
import android.app.Activity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BodyAnalysisDataTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    /**
     * Always online, so the use cases go to the server.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val module = AnalysisFeatureModule()
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }

    /**
     * Only the server is shut down here; the history test clears its own cache group before
     * reloading.
     */
    @After
    fun stop() = test.server.shutdown()

    /**
     * Counts down once on finish or error. await fails if neither comes within the wait, rethrows
     * an error as an AssertionError, and otherwise returns the last data, which may be null.
     */
    private class Collector<T> : BaseObserver<T>() {
        val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        // Each onData overwrites the previous value, so only the final one is kept.
        override fun onData(data: T) { this.data = data }
        override fun onFinished() = done.countDown()
        override fun onError(error: Throwable?) { this.error = error; done.countDown() }
        fun await(): T? {
            assertTrue(done.await(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
            error?.let { throw AssertionError(it) }
            return data
        }
    }

    @Test
    fun theBioAgeIsLoadedForTheClubsCategoriesKeptAndShownLoadingUntilItHoldsANewValue() {
        // Only total and cardio are answered, cardio with a VO2max of 42.5.
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{
            "total": {"totalBioAge": {"value": 38, "createdAt": "2026-12-01T10:00:00Z"}, "quote": {"id": "q1", "text": "Well done"}},
            "cardio": {"cardioBioAge": {"value": 35, "createdAt": "2026-12-01T10:00:00Z"}, "vo2Max": {"value": 42.5, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        // These update times are read from preferences keyed by the test credentials.
        val times = test.lastUpdateTimes(context)
        val stored = module.provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
        val useCase = BioAgeUseCase(test.feature, online, test.client, CoroutineScope(Dispatchers.Unconfined), times, stored)
        // a VO2max value added after the server's latest one
        module.cardioVO2MaxLastUpdateTime(context, test.credentials).set(java.time.Instant.parse("2026-12-02T08:00:00Z").toEpochMilli())

        // Registers the collector and blocks until the refresh finishes or fails.
        val summary = Collector<AnalysisBioAgeSummary>().also { useCase.refreshBioAge(true, it) }.await()!!

        assertEquals(38, summary.totalDetails?.totalBioAge?.value)
        assertEquals("Well done", summary.totalDetails?.quote?.text)
        assertEquals("42.5", summary.cardioDetails?.vo2Max?.valueAsString)
        // The refreshed summary is also written to the stored preference.
        assertEquals(summary, stored.get())
        val request = test.requests.single().requestUrl!!
        // The categories muscle, cardio and metabolic_v2 go out as MUSCLE, CARDIO and METABOLIC.
        assertEquals("MUSCLE,CARDIO,METABOLIC", request.queryParameter("types"))
        assertEquals("de", request.queryParameter("languageCode"))
        // VO2max counts as loading because a later local value was stored above. Cardio age has no
        // such value, so it does not.
        assertTrue(useCase.isVO2MaxLoading())
        assertFalse(useCase.isCardioAgeLoading())
    }

    @Test
    fun aCategorysHistoryScreenShowsItsLogNewestFirstWithTheValuesInThePairsOrder() {
        // Entries arrive oldest first, with the right arm before the left. The older entry is
        // MANUAL and the newer one comes from a scale.
        val log = """[
            {"createdAt": "2026-11-01T09:00:00Z", "source": "MANUAL", "metrics": [
                {"type": "SEGMENTAL_LEAN_RIGHT_ARM_KG", "value": 3.1}, {"type": "SEGMENTAL_LEAN_LEFT_ARM_KG", "value": 3.0}]},
            {"createdAt": "2026-12-01T09:00:00Z", "source": "SCALE", "sourceLabel": "scale", "metrics": [
                {"type": "SEGMENTAL_LEAN_RIGHT_ARM_KG", "value": 3.3}, {"type": "SEGMENTAL_LEAN_LEFT_ARM_KG", "value": 3.2}]}]"""
        test.answers["/measurements/api/v1.1/exercisers/m-1/body"] = log
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The last argument supplies the credentials for each request.
        val useCase = MeasurementHistoryUseCase(CoroutineScope(Dispatchers.Unconfined), online, test.client, systemUtils) { test.credentials }
        val shown = mutableListOf<IMeasurementHistoryDataAdapter.Args>()
        val rows = mutableListOf<IMeasurementHistoryListAdapter.Args>()
        // Released once per row update and once per failed load, so each tryAcquire waits for one
        // of them.
        val done = java.util.concurrent.Semaphore(0)
        val dataAdapter = object : IMeasurementHistoryDataAdapter {
            override fun setData(args: IMeasurementHistoryDataAdapter.Args) {
                shown += args
                // Only a failed load releases from the data adapter; successful data releases
                // through the list adapter.
                if (args.isLoadFailed) done.release()
            }
        }
        val listAdapter = object : IMeasurementHistoryListAdapter {
            override fun setDataToDisplay(data: IMeasurementHistoryListAdapter.Args) { rows += data; done.release() }
        }
        // The paired code SEGMENTAL_LEAN_ARMS stands for the left and right arm metrics, as the
        // request's types show.
        val args = MeasurementHistoryArgs(
            MeasurementData.Paired(AgeType.METABOLIC_AGE, "SEGMENTAL_LEAN_ARMS"), LocalDate.of(2026, 10, 1), LocalDate.of(2026, 12, 31), isYearly = false
        )
        val presenter = MeasurementHistoryPresenter(args, useCase,
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), toaster), dataAdapter, listAdapter)

        // Setting the view starts the first load.
        presenter.setView(object : IMeasurementHistoryView {})
        assertTrue(done.tryAcquire(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))

        val entries = rows.single().history
        assertEquals(listOf("2026-12-01T09:00:00Z", "2026-11-01T09:00:00Z"), entries.map { it.createdAt })
        // Within an entry, the metrics follow the pair's order, left before right, not the
        // server's order.
        assertEquals(listOf("SEGMENTAL_LEAN_LEFT_ARM_KG", "SEGMENTAL_LEAN_RIGHT_ARM_KG"), entries[0].metrics.map { it.type })
        // Only the MANUAL entry counts as measured manually.
        assertEquals(listOf(false, true), entries.map { it.isMeasuredManually })
        assertEquals(listOf("SEGMENTAL_LEAN_LEFT_ARM_KG", "SEGMENTAL_LEAN_RIGHT_ARM_KG"), rows.single().metricTypes)
        // The data adapter first sees a loading state, then the loaded one.
        assertEquals(listOf(true, false), shown.map { it.isDataLoading })
        val asked = test.requests.single().requestUrl!!
        assertEquals("SEGMENTAL_LEAN_LEFT_ARM_KG,SEGMENTAL_LEAN_RIGHT_ARM_KG", asked.queryParameter("types"))
        assertEquals("2026-10-01", asked.queryParameter("startDate"))
        // The timezone comes from the credentials, not from the UTC system stub.
        assertEquals("Europe/Berlin", asked.queryParameter("timezone"))

        // a failed reload keeps the rows shown and marks the failure
        test.answers.clear()
        // Dropping the cached log makes the retry reach the server.
        CacheStrategy.clearCacheGroupByKeyPart("_measurement_log_")
        presenter.onRetryClicked()
        assertTrue(done.tryAcquire(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
        assertTrue(shown.last().isLoadFailed)
        // The two entries already shown stay in the failed state's history.
        assertEquals(2, shown.last().history.size)
        // No new rows reach the list adapter after the failure.
        assertEquals(1, rows.size)
    }

    @Test
    fun aCategorysScreenShowsItsAgeAndTheLatestValueOfEachMeasurement() {
        // BMI comes with a known interpretation, and body fat with a value the app does not know.
        test.answers["/measurements/api/v1.1/exercisers/m-1/body/latest-metrics"] = """[
            {"type": "BMI", "value": 24.1, "createdAt": "2026-12-01T10:00:00Z", "interpretation": "HEALTHY"},
            {"type": "BODY_FAT_PERCENTS", "value": 31.0, "createdAt": "2026-12-01T10:00:00Z", "interpretation": "SOMETHING_NEW"}]"""
        // The metabolic bio age 41 is the only category answered.
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"metabolic": {"metabolicBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        val stored = module.provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
        val bioAge = BioAgeUseCase(test.feature, online, test.client, CoroutineScope(Dispatchers.Unconfined), test.lastUpdateTimes(context), stored)
        // A blocking queue lets the test wait for each update with a timeout.
        val shown = java.util.concurrent.LinkedBlockingQueue<ICategoryDetailsDataAdapter.Args>()
        val tracked = mutableListOf<String>()
        val tracker = object : AnalyticsTracker {
            override fun setScreenName(name: String, activity: Activity) = Unit
            override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
            override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit
            override fun trackFunnelEvent(eventName: String) = Unit
            override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = Unit
            override fun trackFunnelEvent(eventName: String, e: Throwable) = Unit
            // Only trackEvent records anything, and only the event name, the pair's first part.
            override fun trackEvent(eventWithGroup: Pair<String, String>) { tracked += eventWithGroup.first }
        }
        val presenter = CategoryDetailsPresenter(
            bioAge, NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), toaster),
            object : ICategoryDetailsDataAdapter { override fun setData(args: ICategoryDetailsDataAdapter.Args) { shown += args } },
            object : CategoryDetailsNavigation {
                override fun goToInfoScreen(ageType: AgeType) = Unit
                override fun goToMeasurementDetails(measurementData: MeasurementData) = Unit
            },
            CategoryDetailsUseCase(CoroutineScope(Dispatchers.Unconfined), test.client, online), AgeType.METABOLIC_AGE, tracker
        )

        presenter.setView(object : ICategoryDetailsView {})
        // Called after setView; the screen-entered event is tracked by this point.
        presenter.onViewIsAvailableForInteraction()
        // generateSequence stops at the first null poll. A timeout therefore leaves fewer than
        // three updates, and last then picks an earlier one.
        val updates = generateSequence { shown.poll(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS) }.take(3).toList()

        assertEquals(listOf("Bio_Age_Metabolism_Screen_Entered"), tracked)
        assertTrue(updates.first().isMetricsLoading)
        val last = updates.last()
        // The unknown interpretation maps to UNDEFINED.
        assertEquals(listOf(ValueInterpretation.HEALTHY, ValueInterpretation.UNDEFINED), last.metricValues.map { it.interpretation })
        assertEquals("41", last.currentAgeValue?.valueAsString)
        // The latest-metrics request asks for every MetabolicType2 entry, in declaration order.
        assertEquals(MetabolicType2.entries.map { it.name }, test.requests.first { it.path!!.contains("latest-metrics") }.requestUrl!!.queryParameter("types")!!.split(","))
    }

    @Test
    fun aValuesUnitFollowsItsAgeTypeMetricAndTheMembersUnits() {
        // An imperial profile, so weights are given in pounds.
        val units = AnalysisUnitUseCase(UserProfileMetrics(MetricSet.IMPERIAL), context)

        assertEquals("lbs", units.getUnitFor(AgeType.METABOLIC_AGE, "WEIGHT_KG", 180.0))
        assertEquals("kg/m²", units.getUnitFor(AgeType.METABOLIC_AGE, "BMI", 24.0))
        assertEquals("%", units.getUnitFor(AgeType.METABOLIC_AGE, "BODY_FAT_PERCENTS", 21.0))
        // An unknown metric has no unit.
        assertEquals("", units.getUnitFor(AgeType.METABOLIC_AGE, "UNKNOWN_METRIC", 1.0))
        // The value picks the word: 1 gives year, and 38 on the next line gives years.
        assertEquals("year", units.getUnitFor(AgeType.METABOLIC_AGE, "METABOLIC_BIO_AGE", 1.0))
        assertEquals("years", units.getUnitFor(AgeType.TOTAL_BIO_AGE, "ANY", 38.0))
        // Muscle age values such as CHEST_PRESS take the weight unit, hence pounds here.
        assertEquals("lbs", units.getUnitFor(AgeType.MUSCLE_AGE, "CHEST_PRESS", 90.0))
        // Flex age values take degrees.
        assertEquals("°", units.getUnitFor(AgeType.FLEX_AGE, "HIP_EXTENSION_LEFT", 30.0))
    }
}
