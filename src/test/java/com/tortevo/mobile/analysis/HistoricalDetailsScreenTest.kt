/*
 * Covers the layered history screen, driven by a local test server whose answers are keyed by
 * request path. The cardio screen's button must open the details with the cardio page. That page's
 * monthly tab must lay out one chart per cardio value, with an axis padded around the month's
 * values. The bio-age page must list the layers' ages, and only measured rows may open their own
 * history. A year the server does not serve must end loading with no chart. An exercise's month
 * must chart even without a current value.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.artPoints
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.LineChart
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A layer's history: the cardio screen opens it, its monthly tab shows the period's charts and current values; ages' rows; a failed period. */
@RunWith(RobolectricTestRunner::class)
class HistoricalDetailsScreenTest {

    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * Unlike a plain idle loop, it runs at least once. Each pass measures and lays out the root at
     * 1080 by 6000 pixels so that views get real sizes, lists lay out their rows and isShown
     * reflects the screen. The tall height leaves room for every chart and row at once. It gives
     * up silently after WAIT_MILLIS.
     */
    private fun settle(root: View, until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        do {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 6000)
            Thread.sleep(5)
        } while (!until() && System.currentTimeMillis() < end)
    }

    /**
     * findViewsWithText matches text views whose text contains the given text, ignoring case, so
     * "54" also matches a label such as "54 bpm". Only a view that is actually shown counts.
     */
    private fun shows(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /**
     * setup takes the activity through creation to a resumed, visible state before it is returned.
     */
    private fun details(argument: AnalysisDetailsArgument) =
        Robolectric.buildActivity(AnalysisDetailsActivity::class.java, AnalysisDetailsActivity.createIntent(app, argument)).setup().get()

    /**
     * Native graphics mode makes the charts measure and draw with real graphics, which the axis
     * bounds checked below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCardioHistoryShowsEachValuesMonthWithItsCurrentValueAndRange() {
        // A cardio bio age in the answer lets the cardio screen show the button that opens the
        // history.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"cardio": {"cardioBioAge": {"value": 38, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        val cardio = Robolectric.buildActivity(AnalysisCardioActivity::class.java).setup().get()
        settle(cardio.window.decorView) { cardio.findViewById<View>(R.id.button).isShown }
        cardio.findViewById<View>(R.id.button).performClick()
        // Under Robolectric the click only records the intent. The same intent is later used to
        // build the details screen, so the test opens exactly what the button asked for.
        val next = shadowOf(cardio).nextStartedActivity
        val argument = IntentCompat.getParcelableExtra(next, AnalysisDetailsActivity.EXTRA_ARGUMENT, AnalysisDetailsArgument::class.java)!!
        assertEquals(OverviewPageType.CARDIO to CardioType.ALL, argument.pageType to argument.cardioType)

        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/cardio/summary/monthly"] = """{
            "rangeStart": "2026-12-01T12:00:00Z", "rangeEnd": "2026-12-31T12:00:00Z",
            "restingHeartRateSummary": {"bpm": [{"date": "2026-12-02", "value": 50}, {"date": "2026-12-09", "value": 54}],
                "current": {"bpm": {"value": 54, "createdAt": "2026-12-09T08:00:00Z", "timezone": "Europe/Berlin"}}},
            "systolicSummary": {"systolic": [{"date": "2026-12-09", "value": 120}], "current": {"systolic": {"value": 120, "createdAt": "2026-12-09T08:00:00Z", "timezone": "Europe/Berlin"}}},
            "diastolicSummary": {"diastolic": [{"date": "2026-12-09", "value": 80}], "current": {"diastolic": {"value": 80, "createdAt": "2026-12-09T08:00:00Z", "timezone": "Europe/Berlin"}}}}"""
        val screen = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, next).setup().get()
        val root = screen.window.decorView
        // "120/80" is systolic and diastolic combined into one blood-pressure value, and 54 is the
        // current resting heart rate. Both come from the current entries, not the chart points.
        settle(root) { shows(root, "120/80") && shows(root, "54") }

        assertTrue(shows(root, "Monthly") && shows(root, "Yearly"))
        assertEquals("December 2026", root.findViewById<TextView>(R.id.period_text).text.toString())
        // The period buttons point back and forth.
        assertEquals(listOf(-1, 1), listOf(R.id.previous_period, R.id.next_period).map { root.findViewById<ImageView>(it).artPoints() })
        // One chart per cardio value, in the types' order: resting heart rate, blood pressure, VO2max (none measured).
        val charts = root.findViewById<ViewGroup>(R.id.monthly_container)
        assertEquals(3, charts.childCount)
        assertTrue(shows(charts.getChildAt(0), "bpm"))
        assertTrue(charts.getChildAt(2).findViewById<View>(R.id.no_data_text).isShown)
        // The axis leaves room around the month's values (50 to 54).
        val line = charts.getChildAt(0).findViewById<LineChart>(R.id.line_chart)
        // The month's heart-rate values run from 50 to 54, and the expected axis adds 2 on each
        // side: 50 - 2 = 48 and 54 + 2 = 56.
        assertEquals(48f to 56f, line.axisRight.axisMinimum to line.axisRight.axisMaximum)
        // The chart keeps the points in the answer's date order.
        assertEquals(listOf(50f, 54f), line.data.dataSets.first().values.map { it.y })
    }

    @Test
    fun theBioAgeHistoryListsTheLayersAgesWhoseRowOpensItsOwnAndAFailedYearShowsNoChart() {
        // Of the layers, only cardio has a current value. The total bio age supplies the page's
        // own chart point.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage/summary/monthly"] = """{
            "rangeStart": "2026-12-01T12:00:00Z", "rangeEnd": "2026-12-31T12:00:00Z",
            "totalBioAge": [{"date": "2026-12-09", "value": 40}],
            "current": {"totalBioAge": {"value": 40, "createdAt": "2026-12-09T08:00:00Z", "timezone": "Europe/Berlin"},
                "cardioBioAge": {"value": 38, "createdAt": "2026-12-09T08:00:00Z", "timezone": "Europe/Berlin"}}}"""
        val screen = details(AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.TOTAL_BIO_AGE, null))
        val root = screen.window.decorView
        val rows = root.findViewById<RecyclerView>(R.id.details_list)
        // The wait needs all three layer rows, because the row checks below index children 0 to 2
        // directly.
        settle(root) { rows.isShown && rows.childCount == 3 }

        // The feature's layers in order; only the measured cardio age holds a value.
        val titles = (0 until 3).map { rows.getChildAt(it).findViewById<TextView>(R.id.item_title).text.toString() }
        assertEquals(listOf("Strength", "Cardio", "Metabolism"), titles)
        // Row 1 is the cardio layer, and its value comes from current.cardioBioAge.
        assertEquals("38", rows.getChildAt(1).findViewById<TextView>(R.id.item_value).text.toString())
        // The unmeasured strength row is clicked first. nextStartedActivity returns started
        // intents oldest first, and exactly one is expected, so this click must start nothing.
        rows.getChildAt(0).performClick()
        rows.getChildAt(1).performClick()
        val opened = IntentCompat.getParcelableExtra(shadowOf(screen).nextStartedActivity, AnalysisDetailsActivity.EXTRA_ARGUMENT, AnalysisDetailsArgument::class.java)!!
        assertEquals(OverviewPageType.BIO_AGE to AgeType.CARDIO_AGE, opened.pageType to opened.ageType)
        // The queue is empty after the cardio row's intent, so no further screen was opened.
        assertEquals(null, shadowOf(screen).nextStartedActivity)

        // The year is not served: the tab ends its loading with no chart.
        val pager = root.findViewById<ViewPager>(R.id.pager)
        pager.currentItem = 1
        // The pager keeps neighbouring pages as children in no guaranteed order, so the yearly
        // page is found by its visible yearly container, not by index.
        val yearlyTab = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.findViewById<View>(R.id.yearly_container).visibility == View.VISIBLE }
        // Both conditions are needed: the yearly request must have gone out, and the spinner must
        // be gone. Otherwise the spinner's initial state could satisfy the check before any load
        // started.
        settle(root) { test.requests.any { it.path!!.contains("summary/yearly") } && yearlyTab.findViewById<View>(R.id.progress).visibility == View.GONE }
        assertEquals(0, yearlyTab.findViewById<ViewGroup>(R.id.yearly_container).childCount)
        // With no served period, the label stays empty, not showing a guessed year.
        assertEquals("", yearlyTab.findViewById<TextView>(R.id.period_text).text.toString())
    }

    @Test
    fun anExercisesHistoryWithoutACurrentStrengthShowsItsMonthsChart() {
        // The empty current object gives the exercise no current strength, while the month still
        // has one point.
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/strength/summary/monthly"] = """{
            "rangeStart": "2026-12-01T12:00:00Z", "rangeEnd": "2026-12-31T12:00:00Z",
            "strength": [{"date": "2026-12-02", "value": 100}], "current": {}}"""
        // The page is a muscles page for a single exercise, with no cardio or age type.
        val screen = details(AnalysisDetailsArgument(OverviewPageType.MUSCLES, null, null, null, AnalysisExercise("LEG_PRESS", "Leg press")))
        val root = screen.window.decorView
        val charts = root.findViewById<ViewGroup>(R.id.monthly_container)
        // The wait is for the chart itself to be shown, not just for a child to exist, so the
        // chart's load has ended.
        settle(root) { charts.childCount > 0 && charts.getChildAt(0).findViewById<View>(R.id.line_chart).isShown }

        assertEquals("December 2026", root.findViewById<TextView>(R.id.period_text).text.toString())
        // An exercise's history has a single strength chart.
        assertEquals(1, charts.childCount)
    }
}
