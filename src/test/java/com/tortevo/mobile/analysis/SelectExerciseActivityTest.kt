/*
 * Opens the exercise list activity through its own intent, with the test server wired into the
 * app. It waits until the list shows headers and exercises, then checks their grouping, that the
 * request was unfiltered, and where a tap leads.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The exercise list screen as the app opens it: the exercises under their body region's header, a tapped one opens its new test. */
@RunWith(RobolectricTestRunner::class)
class SelectExerciseActivityTest {

    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    /**
     * The cache is cleared before and after each test so the list comes from this test's answer
     * and the single request checked below is made.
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
    fun theExercisesAreListedUnderTheirRegionsAndATappedOneOpensItsNewTest() {
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/exercises"] = """{"exercises": [
            {"code": "LEG_PRESS", "label": "Leg press", "bodyRegion": "LOWER", "availableForManualTest": true},
            {"code": "CHEST_PRESS", "label": "Chest press", "bodyRegion": "UPPER", "availableForManualTest": true},
            {"code": "LEG_CURL", "label": "Leg curl", "bodyRegion": "LOWER", "availableForManualTest": true}]}"""
        // A null region in the intent means no bodyRegion filter, as the request check below
        // expects.
        val activity = Robolectric.buildActivity(
            AnalysisSelectExerciseListActivity::class.java, AnalysisSelectExerciseListActivity.createIntent(app, null)
        ).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.exercise_list)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Polls until two headers and three exercises are laid out or the wait runs out. The
        // looper is drained to deliver the loaded list, and the list is measured and laid out by
        // hand so the RecyclerView creates its rows.
        while (list.childCount < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            list.measure(0, 0)
            list.layout(0, 0, 1080, 4000)
        }

        assertEquals(app.getString(R.string.analysis_select_exercise), activity.title)
        assertNull(test.requests.single().requestUrl!!.queryParameter("bodyRegion"))
        assertEquals(
            listOf("Upper body", "Chest press", "Lower body", "Leg press", "Leg curl"),
            (0 until list.childCount).map { list.getChildAt(it).let { row -> row as? TextView ?: row.findViewById(R.id.tvTitle) }.text.toString() }
        )
        // Row 3 is Leg press. The started activity carries the new test's intent in its "intent"
        // extra.
        list.getChildAt(3).performClick()
        val opened = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>("intent")!!
        assertEquals(AnalysisConductNewTestActivity::class.java.name, opened.component!!.className)
        assertEquals("LEG_PRESS", opened.getParcelableExtra<AnalysisExercise>(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)!!.code)
    }
}
