/*
 * Hosts the muscle imbalance fragment in a plain activity and serves it two pairs. It checks what
 * each row says, the single request the fragment makes and where its button leads. A wait loop
 * idles the main looper and lays out the root until the Hamstrings text shows or
 * TheApp.WAIT_MILLIS passes.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The muscle imbalance screen lists the member's pairs under their body regions, each with its state. */
@RunWith(RobolectricTestRunner::class)
class MuscleImbalanceScreenTest {
    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * True when any shown view contains the text, case-insensitively.
     */
    private fun shows(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /**
     * Builds a pair as JSON with fixed strengths 60 and 40 and a range of 40 to 60; only region,
     * muscles and position vary.
     */
    private fun pair(region: String, agonist: String, antagonist: String, position: Int) =
        """{"bodyRegion": "$region", "agonistMuscle": "$agonist", "agonistStrengthValue": 60, "antagonistMuscle": "$antagonist",
            "antagonistStrengthValue": 40, "position": $position, "optimalRangeStartPosition": 40, "optimalRangeEndPosition": 60,
            "rangeSize": 100, "agonistRatio": 3, "antagonistRatio": 2, "calculatedAt": "2026-12-01T10:00:00Z"}"""

    @Test
    fun thePairsShowBalancedOrNotUnderTheirRegionsAndTheButtonOpensTheStrengthTestsExercises() {
        // The lower pair at 80 is above the range, so its second muscle, hamstrings, is the one to
        // train. The upper pair at 50 is inside the range, so it is balanced.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/muscleimbalances"] =
            """{"muscleImbalances": [${pair("LOWER", "QUADRICEPS", "HAMSTRINGS", 80)}, ${pair("UPPER", "CHEST", "UPPER_BACK", 50)}]}"""
        // The info tooltip was shown before: this host has no toolbar to point it at.
        AnalysisFeatureModule().shouldShowImbalanceInfoTooltipPreference(app, TheApp.component.userCredentials()).set(false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AnalysisMuscleImbalanceFragment.newInstance()).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)
        // Each pass idles the looper, lays out the root at exactly 1080 by 4000 pixels so rows are
        // placed, then sleeps 5 ms.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        do {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 4000)
            Thread.sleep(5)
        } while (!shows(root, "Hamstrings") && System.currentTimeMillis() < end)

        // Each text is asserted with itself as the message, so a failure names the text that is
        // missing.
        for (text in listOf("Upper body", "Chest", "Upper back", "Balanced", "Great work: your strength is well balanced.",
                "Lower body", "Quadriceps", "Hamstrings", "Imbalanced", "Train your hamstrings to balance them with your quadriceps.")) {
            assertTrue(text, shows(root, text))
        }
        // single() also checks that exactly one request was made. Its path and query must ask for
        // incomplete pairs too.
        assertEquals("/analysis/api/v1.0/exercisers/${TheApp.member}/muscleimbalances?includeIncompletePairs=true",
            test.requests.single().requestUrl!!.encodedPath + "?" + test.requests.single().requestUrl!!.encodedQuery)

        val button = app.getString(com.tortevo.mobile.R.string.muscle_imbalance_conduct_new_test)
        // The button is found by its string and must be the only match.
        ArrayList<View>().also { root.findViewsWithText(it, button, View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        assertEquals(AnalysisSelectExerciseListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
