/*
 * Opens the muscle health screen and its test list with the app's calls answered by the local
 * server. It checks both pages, the list's order and texts, where taps lead, the progress tooltip
 * and the empty list. Each test registers answers for the imbalance and latest-strength endpoints
 * before creating the screen. waitFor pumps the main looper and lays out the root until a visible
 * text appears. Started activities are read back from Robolectric's shadow, one intent per call.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipArguments
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The muscle health screen as the app opens it: the imbalance and strength pages, the member's tests and where they lead. */
@RunWith(RobolectricTestRunner::class)
class MuscleHealthScreenTest {
    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()
    /**
     * Used only to read and set the two tooltip preferences for the test member's credentials.
     */
    private val module = AnalysisFeatureModule()

    init {
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * Finds views whose text contains the given text, case-insensitively. Only views actually
     * shown are kept, so text on a hidden tab page or under a hidden parent does not count.
     */
    private fun views(root: View, text: String) = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    /**
     * A do-while, so the looper is idled and the root laid out at least once even if the condition
     * already holds. Laying out at exactly 1080 by 4000 pixels on each pass lets list rows be
     * placed without a real screen.
     */
    private fun waitFor(root: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        do {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 4000)
            Thread.sleep(5)
        } while (!condition() && System.currentTimeMillis() < end)
    }

    /**
     * Builds one strength test as JSON. A null progress is written as a bare JSON null, any other
     * value as a quoted string; for example "down" gives "progress": "down".
     */
    private fun strengthTest(code: String, label: String, region: String, value: Int, progress: String?) =
        """{"createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin", "exercise": {"code": "$code", "label": "$label", "bodyRegion": "$region"},
            "strength": {"value": $value, "createdAt": "2026-12-01T10:00:00Z", "progress": ${progress?.let { "\"$it\"" }}},
            "source": "fitness_machine", "sourceLabel": "Machine", "bodyRegion": "$region"}"""

    private fun answerTests(vararg tests: String) {
        // Items are joined with commas, and with no tests the array is empty.
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/strength/latest"] = """{"strengthMeasurements": [${tests.joinToString()}]}"""
    }

    @Test
    fun bothPagesShowAndAListedTestOpensItsDetailsAndTheButtonANewTest() {
        // One lower-body pair at position 80, above its 40 to 60 range.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/muscleimbalances"] = """{"muscleImbalances": [{"bodyRegion": "LOWER",
            "agonistMuscle": "QUADRICEPS", "agonistStrengthValue": 60, "antagonistMuscle": "HAMSTRINGS", "antagonistStrengthValue": 40,
            "position": 80, "optimalRangeStartPosition": 40, "optimalRangeEndPosition": 60, "rangeSize": 100, "agonistRatio": 3,
            "antagonistRatio": 2, "calculatedAt": "2026-12-01T10:00:00Z"}]}"""
        // Given in the order lower, upper, lower, so the screen has to regroup them.
        answerTests(strengthTest("LEG_PRESS", "Leg press", "LOWER", 120, "down"), strengthTest("CHEST_PRESS", "Chest press", "UPPER", 50, null),
            strengthTest("ABDUCTOR", "Abductor", "LOWER", 90, "up"))
        // Both tooltips are switched off so neither opens while these screens load.
        module.shouldShowImbalanceInfoTooltipPreference(app, TheApp.component.userCredentials()).set(false)
        module.shouldShowTrackProgressTooltipPreference(app, TheApp.component.userCredentials()).set(false)
        val controller = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java, AnalysisMuscleHealthActivity.createIntent(app, false)).setup()
        val activity = controller.get()
        val root = activity.findViewById<View>(android.R.id.content)
        // The imbalance page shows first, and its Hamstrings text signals that the data has
        // arrived.
        waitFor(root) { views(root, "Hamstrings").isNotEmpty() }

        assertEquals(app.getString(R.string.muscle_health), activity.title)
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Imbalance", "Strength"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The second tab is the strength page, whose list has filled once Abductor is shown.
        tabs.getTabAt(1)!!.select()
        waitFor(root) { views(root, "Abductor").isNotEmpty() }

        // Upper body first, then the lower body's tests from the strongest down.
        val list = activity.findViewById<RecyclerView>(R.id.test_list)
        // Reads the first text of each row, which is either a region header or a test's label.
        assertEquals(listOf("Upper body", "Chest press", "Lower body", "Leg press", "Abductor"), (0 until list.childCount).map { texts(list.getChildAt(it)).first() })
        // A row's texts in order: label, date, then strength with its unit.
        assertEquals(listOf("Leg press", "Dec 1, 2026", "120 kg"), texts(rowOf(list, root, "Leg press")))
        rowOf(list, root, "Leg press").performClick()
        // nextStartedActivity returns and removes the intent the tap started, so each later call
        // sees the next one.
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(MeasurementDetailsActivity::class.java.name, details.component!!.className)
        // The details carry the exercise code as the metric of a muscle-age measurement, with the
        // strength 120 as its value and the test's source.
        val args = details.getParcelableExtra<MeasurementDetailsScreenArgs>(MeasurementDetailsActivity.EXTRA_ARGS)!!
        val data = args.measurementData as MeasurementData.Single
        assertEquals(AgeType.MUSCLE_AGE to "LEG_PRESS", data.ageType to data.metricId)
        assertEquals(120.0, data.value!!.value, 0.0)
        assertEquals("fitness_machine", args.analysisExercise!!.source)

        // The new-test button below the list opens exercise selection.
        activity.findViewById<View>(R.id.test_list_conduct_new_test).performClick()
        assertEquals(AnalysisSelectExerciseListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Tears the activity down and idles the looper so its pending main-thread work runs before
        // stop shuts the server down.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects the non-empty texts of every TextView below the view, depth first in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The text must match exactly one shown view, and that view must sit inside the list. The
     * climb then stops at the row that is the list's direct child.
     */
    private fun rowOf(list: RecyclerView, root: View, text: String): View {
        var view = views(root, text).single()
        while (view.parent !== list) view = view.parent as View
        return view
    }

    @Test
    fun theFirstTestsTrendPointsTheProgressTooltipOnce() {
        // A single test with no progress, and the tooltip preference left untouched.
        answerTests(strengthTest("LEG_PRESS", "Leg press", "LOWER", 120, null))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The list fragment runs alone in a plain activity, without the health screen around it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AnalysisTestListFragment.newInstance()).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)
        var opened: android.content.Intent? = null
        // Reading nextStartedActivity consumes the intent, so the condition keeps it in opened.
        waitFor(root) { opened = shadowOf(activity).nextStartedActivity; opened != null }

        assertEquals(TooltipActivity::class.java.name, opened!!.component!!.className)
        assertEquals(app.getString(R.string.track_your_progress),
            opened!!.getParcelableExtra<TooltipArguments>(TooltipActivity.EXTRA_ARGUMENTS)!!.tooltipText)
        // Once the tooltip has been shown its preference is off, so it opens only once.
        assertFalse(module.shouldShowTrackProgressTooltipPreference(app, TheApp.component.userCredentials()).get())
    }

    @Test
    fun withoutTestsTheListSaysSo() {
        // An empty strengthMeasurements array.
        answerTests()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AnalysisTestListFragment.newInstance()).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)
        val empty = app.getString(R.string.analysis_test_list_empty)
        waitFor(root) { views(root, empty).isNotEmpty() }

        // The empty text appears exactly once and the list is hidden.
        assertEquals(1, views(root, empty).size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.test_list).visibility)
    }
}
