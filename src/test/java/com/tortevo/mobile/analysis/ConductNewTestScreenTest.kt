/*
 * Drives the strength-test screen from typed values through to a saved test, against a local test
 * server whose answers are keyed by request path. The screen is built for one exercise with a
 * weight and a repetitions attribute. An out-of-range entry must be flagged and must send nothing.
 * A valid entry is sent for calculation and the result is shown. Saving then posts the test,
 * finishes the screen with the exercise as its result, and stores the save's time as the upper
 * body's last update.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttribute
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationFloat
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationInt
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A strength test: typed values are checked, the server calculates the results, and accepting them saves the test. */
@RunWith(RobolectricTestRunner::class)
class ConductNewTestScreenTest {

    private val app = TheApp.app
    /**
     * The server helper gives each test instance its own answers map, the list of requests it
     * received and a server that is shut down after each test.
     */
    private val test = AnalysisTestServer(app).inTheApp()
    /**
     * The repetitions bounds 1 and 50 are the ones the out-of-range message at the first calculate
     * click is expected to quote, and the UPPER body region is the one whose update time is read
     * at the end.
     */
    private val exercise = AnalysisExercise(
        code = "CHEST_PRESS", label = "Chest press", bodyRegion = "UPPER",
        attributes = listOf(
            AnalysisExerciseAttribute("weight", AnalysisExerciseAttributeConfigurationFloat(1f, 200f)),
            AnalysisExerciseAttribute("repetitions", AnalysisExerciseAttributeConfigurationInt(1, 50))
        )
    )

    /**
     * JUnit builds a new instance for every test method, so this runs before each test's activity
     * is built.
     */
    init {
        TheApp.startWorkManager()
    }

    /**
     * Without the cache clear, answers cached by one test could be served to the next test in
     * place of its own server's answers.
     */
    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * Alternates idling the main looper, so posted callbacks and delivered results run, with short
     * sleeps that let background work progress. It stops when the condition holds or after
     * WAIT_MILLIS. A timeout returns silently and leaves the failure to the assertion that
     * follows.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aTestIsCheckedCalculatedAndSavedForItsBodyRegion() {
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/strength/calculate"] = """{"strength": 92.5, "muscleBioAge": 38}"""
        // The createdAt of the save's answer is the instant the last line expects as the upper
        // body's last update time.
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/strength"] = """{"createdAt": "2026-12-02T08:00:00Z"}"""
        val activity: Activity = Robolectric.buildActivity(
            AnalysisConductNewTestActivity::class.java, AnalysisConductNewTestActivity.createIntent(app, exercise)
        ).setup().get()
        val inputs = activity.findViewById<LinearLayout>(R.id.layout_inputs)
        fun row(code: String) = inputs.findViewWithTag<View>(code)
        // The rows follow the exercise's attribute order, and the weight label is formatted with
        // the kg unit.
        assertEquals(listOf(app.getString(R.string.weight_S, "kg"), app.getString(R.string.analysis_repetitions)),
            (0 until inputs.childCount).map { inputs.getChildAt(it).findViewById<TextView>(R.id.textLabel).text.toString() })

        row("weight").findViewById<EditText>(R.id.editValue).setText("60")
        // 80 is above the repetitions maximum of 50, so calculating must be refused.
        row("repetitions").findViewById<EditText>(R.id.editValue).setText("80")
        val calculateButton = (activity.findViewById<android.widget.FrameLayout>(R.id.button_container)).getChildAt(0)
        assertTrue(calculateButton.isEnabled)
        calculateButton.performClick()
        // One idle pass is enough for the validation, which needs no server answer.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.analysis_value_out_of_range, "1", "50"),
            row("repetitions").findViewById<TextInputLayout>(R.id.inputLayout).error.toString())
        // An empty request list proves that validation stopped the calculation before any call
        // went out.
        assertTrue(test.requests.isEmpty())

        row("repetitions").findViewById<EditText>(R.id.editValue).setText("10")
        calculateButton.performClick()
        val result = activity.findViewById<TextView>(R.id.newTestResultView)
        // The result comes from the server asynchronously, so the test polls until the text is
        // filled.
        settle { result.text.isNotEmpty() }
        // Both numbers come straight from the calculate answer: strength 92.5 in kg and
        // muscleBioAge 38 in years.
        assertEquals("Strength: 92.5 kg\nMuscle age: 38 years", result.text.toString())

        activity.findViewById<View>(R.id.save_repeat_button_container).let { (it as LinearLayout).getChildAt(0) }.performClick()
        // The screen finishes only after the save has completed.
        settle { activity.isFinishing }

        // The save is the last request, so its JSON body holds what was stored. The weight typed
        // as "60" goes out as the float "60.0".
        val sent = JSONObject(test.requests.last().body.readUtf8())
        assertEquals("CHEST_PRESS", sent.getString("exerciseCode"))
        assertEquals("60.0", sent.getJSONArray("sets").getJSONObject(0).getJSONArray("measurements").getJSONObject(0).getString("value"))
        assertEquals("CHEST_PRESS", shadowOf(activity).resultIntent.getParcelableExtra<AnalysisExercise>(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)!!.code)
        // The time is read back through the feature module with the app's credentials, which shows
        // that the save persisted it where later reads find it.
        val upperBody = AnalysisFeatureModule().musclesUpperBodyLastUpdateTime(app, TheApp.component.userCredentials()).get()
        assertEquals(java.time.Instant.parse("2026-12-02T08:00:00Z").toEpochMilli(), upperBody)
    }
}
