/*
 * Checks the measurement details screen and how it is reached, against a local test server whose
 * answers are keyed by request path. The category screen lists a category's measurements and age,
 * and a tapped row opens the details with that measurement. The details show the value, its
 * description and source, and a chart of the current and previous months fetched by day. A
 * machine's details show the names and pictures of the machine and its muscles. The manual-entry
 * menu offers the new-value screen, pre-filled only for a value taken today.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.CacheStrategy
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import org.robolectric.fakes.RoboMenuItem
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A category's measurement opens its details, which show its value, its description and its history by month; a machine's details. */
@RunWith(RobolectricTestRunner::class)
class MeasurementDetailsScreenTest {

    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * Measures and lays out the root at 1080 by 2400 pixels on every pass, so views have sizes and
     * isShown is meaningful. It runs at least once and stops silently after WAIT_MILLIS.
     */
    private fun settle(root: View, until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        do {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 2400)
            Thread.sleep(5)
        } while (!until() && System.currentTimeMillis() < end)
    }

    /**
     * The match is on contained text, ignoring case, and only views that are shown count.
     */
    private fun shows(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    @Test
    fun aCategoryListsItsMeasurementsAndATappedOneOpensItsDetails() {
        test.answers["/measurements/api/v1.1/exercisers/${TheApp.member}/body/latest-metrics"] =
            """[{"type": "BMI", "value": 24.1, "createdAt": "2026-12-01T10:00:00Z", "interpretation": "HEALTHY"}]"""
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"metabolic": {"metabolicBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        val activity = Robolectric.buildActivity(CategoryDetailsActivity::class.java, CategoryDetailsActivity.createIntent(app, AgeType.METABOLIC_AGE)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.category_measurements)
        // Until the values arrive the rows are the unmeasured ones; both loads end before the test does.
        settle(list.rootView) { shows(list, "24.1") && activity.findViewById<TextView>(R.id.category_age_value).text.toString() == "41 years" }

        // Child 1 is expected to be the BMI row, as the arguments checked below confirm.
        list.getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MeasurementDetailsActivity::class.java.name, next.component!!.className)
        val args = IntentCompat.getParcelableExtra(next, MeasurementDetailsActivity.EXTRA_ARGS, MeasurementDetailsScreenArgs::class.java)!!
        val opened = args.measurementData as MeasurementData.Single
        // The opened details carry the value from the latest-metrics answer, not a fresh load.
        assertEquals("BMI" to 24.1, opened.metricId to opened.value!!.value)
    }

    @Test
    fun theDetailsShowTheValueAndTheMonthsHistoryInTheChartWhoseLinkOpensTheLog() {
        val today = LocalDate.now()
        val first = today.withDayOfMonth(1)
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/body/history"] =
            """[{"type": "BMI", "history": [{"date": "$first", "value": 25.0}, {"date": "$today", "value": 24.1}]}]"""
        // The source label and creation time passed here are what the "updated on" line is
        // expected to show, with the time formatted as month, day and year.
        val value = MetricValue("BMI", 24.1, "2026-01-10T10:00:00Z", sourceLabel = "Scale")
        val intent = MeasurementDetailsActivity.createIntent(app, MeasurementData.Single(AgeType.METABOLIC_AGE, "BMI", value))
        val activity = Robolectric.buildActivity(MeasurementDetailsActivity::class.java, intent).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // The chart is created before its data arrives, so the wait is for the data, not just the
        // view.
        settle(root) { activity.findViewById<LineChart>(R.id.line_chart)?.data != null }

        val chart = activity.findViewById<LineChart>(R.id.line_chart)
        assertEquals(listOf(25f, 24.1f), chart.data.dataSets.single().values.map { it.y })
        // The pattern's LLLL gives the full standalone month name followed by the year.
        assertEquals(first.format(DateTimeFormatter.ofPattern("LLLL yyyy")), activity.findViewById<TextView>(R.id.chart_period_label).text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.single_value).text.startsWith("24.1"))
        assertTrue(shows(root, app.getString(R.string.metabolic_bmi_desc)))
        assertTrue(shows(root, app.getString(R.string.updated_on_S_with_S, "Jan 10, 2026", "Scale")))
        // The history request asks for BMI by day, starting on the 1st of the previous month. That
        // is the same two-month window the chart presenter loads first.
        val request = test.requests.single { it.requestUrl!!.encodedPath.endsWith("/body/history") }.requestUrl!!
        assertEquals(listOf("BMI", "DAY", today.minusMonths(1).withDayOfMonth(1).toString()),
            listOf(request.queryParameter("types"), request.queryParameter("granularity"), request.queryParameter("startDate")))

        activity.findViewById<View>(R.id.details).performClick()
        assertEquals(MeasurementHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aMachinesDetailsShowItsNameItsDescriptionAndThePicturesOfItsMachineAndMuscles() {
        // The machine's latest value is keyed by the same code the details screen is opened with
        // below.
        test.answers["/measurements/api/v1.1/exercisers/${TheApp.member}/challenge/latest-metrics"] =
            """[{"type": "998", "value": 1450.0, "createdAt": "2026-12-01T10:00:00Z"}]"""
        // The imbalance pairs CHEST with UPPER_BACK, whose displayed name is what the wait looks
        // for.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/muscleimbalances"] = """{"muscleImbalances": [{"bodyRegion": "UPPER",
            "agonistMuscle": "CHEST", "agonistStrengthValue": 60, "antagonistMuscle": "UPPER_BACK", "antagonistStrengthValue": 40, "position": 30,
            "optimalRangeStartPosition": 40, "optimalRangeEndPosition": 60, "rangeSize": 100, "agonistRatio": 3, "antagonistRatio": 2,
            "calculatedAt": "2026-12-01T10:00:00Z"}]}"""
        // As the gameday widget opens a machine: by its exercise code.
        val intent = MeasurementDetailsActivity.createIntent(app, MeasurementData.Single(AgeType.MUSCLE_AGE, "998"), true)
        val activity = Robolectric.buildActivity(MeasurementDetailsActivity::class.java, intent).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Waiting for the antagonist muscle's name means the imbalance answer has been applied, so
        // its pictures are in place.
        settle(root) { shows(root, "Upper back") }

        assertTrue(shows(root, "Chest press") && shows(root, app.getString(R.string.strength_chest_press_desc)))
        // The machine's and both muscles' pictures, none the transparent stand-in of a missing one.
        assertEquals(3, root.allViews.count { it is ImageView && it.isShown && it.drawable is BitmapDrawable })
        // The weight not shown sits on its tinted outline in the brand colour: drawn (and drawn again), its inside stays clear.
        val maxStrength = root.allViews.single { it is TextView && it.text == app.getString(R.string.measurement_details_max_strength) }
        // The bitmap takes the view's laid-out size, so the layout passes in settle must have
        // given the view a non-zero width and height.
        val drawn = Bitmap.createBitmap(maxStrength.width, maxStrength.height, Bitmap.Config.ARGB_8888)
        repeat(2) { maxStrength.draw(Canvas(drawn)) }
        assertEquals(0, Color.alpha(drawn.getPixel(4, maxStrength.height / 2)))
    }

    /** Opens the details of a value, waiting for its chart page's load to end. */
    private fun details(data: MeasurementData): MeasurementDetailsActivity {
        // An empty history lets the chart page's load end quickly, with empty data.
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/body/history"] = "[]"
        val activity = Robolectric.buildActivity(MeasurementDetailsActivity::class.java, MeasurementDetailsActivity.createIntent(app, data)).setup().get()
        settle(activity.findViewById(android.R.id.content)) { activity.findViewById<LineChart>(R.id.line_chart)?.data != null }
        return activity
    }

    /**
     * The started intent wraps the new-value screen's intent under the "intent" extra, so the
     * arguments are read from the inner intent. The assertTrue checks that the menu item was
     * handled.
     */
    private fun newValueArgs(activity: MeasurementDetailsActivity): AnalysisAddNewValueArgs {
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_manual_entry)))
        val shadowScreen = shadowOf(activity).nextStartedActivity
        val screen = IntentCompat.getParcelableExtra(shadowScreen, "intent", Intent::class.java)!!
        assertEquals(AnalysisAddNewValueActivity::class.java.name, screen.component!!.className)
        return IntentCompat.getParcelableExtra(screen, AnalysisAddNewValueActivity.EXTRA_ARGS, AnalysisAddNewValueArgs::class.java)!!
    }

    @Test
    fun aBodyMassIndexIsAddedOnTheNewValueScreenWhichOffersOnlyTodaysValue() {
        // A BMI created now is offered as a body-mass-index entry pre-filled with its current
        // value.
        val today = details(MeasurementData.Single(AgeType.METABOLIC_AGE, "BMI", MetricValue("BMI", 24.1, Instant.now().toString())))
        assertEquals(AnalysisAddNewValueArgs(AnalysisNewValue.BodyMassIndex, "24.1"), newValueArgs(today))

        // details is called again within the same test, resetting the history answer each time. A
        // waist value from an earlier day maps to the waist-hip-ratio entry with nothing
        // pre-filled.
        val older = details(MeasurementData.Single(AgeType.METABOLIC_AGE, "WAIST_CM", MetricValue("WAIST_CM", 80.0, "2026-01-10T10:00:00Z")))
        assertEquals(AnalysisAddNewValueArgs(AnalysisNewValue.WaistHipRatio, null), newValueArgs(older))
    }
}
