/*
 * Opens the muscles screen with the bio age answer served by the local server. It checks the
 * values shown, where elements sit, where taps lead and how the pictures draw. Each test registers
 * the bio age answer before creating the activity, waits on the main looper until a value appears,
 * and destroys the activity at the end. The label contrast test renders with native graphics so
 * real pixels can be read back from the window.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import kotlin.math.roundToInt

/** The muscles screen as the app opens it: the member's values from the server, the age and its date 16 dp in from the screen's edge, and where its taps lead. */
@RunWith(RobolectricTestRunner::class)
class MusclesScreenTest {
    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    /**
     * Cleared before and after each test so nothing cached under another test shapes this screen.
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
    fun musclesShowTheMembersBalanceAndLeadToANewTestTheMuscleHealthAndTheAgesGraph() {
        // Upper body imbalanced, core balanced, lower body absent, plus a quote for the assistant.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"muscle": {
            "muscleBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "upperBodyImbalance": "IMBALANCED", "coreBodyImbalance": "BALANCED",
            "quote": {"id": "s3", "text": "Train your back"}}}"""
        val controller = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, AnalysisMusclesActivity.createIntent(app)).setup()
        val activity = controller.get()
        val age = activity.findViewById<TextView>(R.id.tv_bio_age)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Polls the age text, idling the looper in 5 ms steps until it reads 41 years or the wait
        // runs out.
        while (age.text.toString() != "41 years" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Lets the region selection's fade end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(app.getString(R.string.muscles), activity.title)
        assertEquals("41 years", age.text.toString())
        // One value is expected from each of the two views, and both must be 16.
        assertEquals(listOf(16, 16), listOf(age, activity.findViewById<View>(R.id.tv_update_time)).flatMap { it.textsDpIn() })
        assertEquals("Imbalanced", activity.findViewById<OverviewStatBubble>(R.id.upper_body_bubble).valueText)
        assertEquals("Balanced", activity.findViewById<OverviewStatBubble>(R.id.core_body_bubble).valueText)
        // The lower body was not tested yet.
        assertEquals("-", activity.findViewById<OverviewStatBubble>(R.id.lower_body_bubble).valueText)
        // The bubbles with their labels and the Muscle health button's word end 16 dp from the screen's right side.
        assertEquals(List(4) { 16 }, listOf(R.id.upper_body_bubble, R.id.core_body_bubble, R.id.lower_body_bubble, R.id.button).map { activity.findViewById<View>(it) }
            .map { ((activity.window.decorView.width - it.inWindow().right + it.paddingRight) / activity.resources.displayMetrics.density).roundToInt() })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.assistant).visibility)
        // The assistant shows the quote's text.
        assertEquals("Train your back", activity.findViewById<TextView>(R.id.assistant_message).text.toString())

        // A bubble's add button opens exercise selection for that bubble's region, here CORE.
        activity.findViewById<OverviewStatBubble>(R.id.core_body_bubble).findViewById<View>(R.id.add_btn).performClick()
        val newTest = shadowOf(activity).nextStartedActivity
        assertEquals(AnalysisSelectExerciseListActivity::class.java.name, newTest.component!!.className)
        assertEquals("CORE", newTest.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION))
        activity.findViewById<View>(R.id.button).performClick()
        assertEquals(AnalysisMuscleHealthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Tapping the update time opens the bio age graph for muscle age.
        activity.findViewById<View>(R.id.tv_update_time).performClick()
        val graph = shadowOf(activity).nextStartedActivity
        assertEquals(AnalysisDetailsActivity::class.java.name, graph.component!!.className)
        val argument = graph.getParcelableExtra<AnalysisDetailsArgument>(AnalysisDetailsActivity.EXTRA_ARGUMENT)!!
        assertEquals(OverviewPageType.BIO_AGE to AgeType.MUSCLE_AGE, argument.pageType to argument.ageType)
        // Torn down and idled so pending main-thread work runs before the server stops.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The selected region's label reads where it crosses the body's picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSelectedRegionsLabelReadsOverTheBodysPicture() {
        // The lower body is imbalanced, and tapping its bubble selects the region whose label is
        // checked next.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"muscle": {"muscleBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "upperBodyImbalance": "BALANCED", "coreBodyImbalance": "BALANCED", "lowerBodyImbalance": "IMBALANCED"}}"""
        val controller = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, AnalysisMusclesActivity.createIntent(app)).setup()
        val activity = controller.get()
        TheApp.idleUntil { activity.findViewById<TextView>(R.id.tv_bio_age).text.toString() == "41 years" }
        val lower = activity.findViewById<OverviewStatBubble>(R.id.lower_body_bubble)
        lower.findViewById<View>(R.id.bubble_base).performClick()
        // One second of looper time lets the selection's fade finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The label's colour against each pixel drawn just above its letters: the band over the page and the picture.
        val label = lower.findViewById<TextView>(R.id.body_region_title)
        val screen = activity.window.decorView.drawn()
        // The row of pixels one below the label's top, across its full width, in window
        // coordinates.
        val behind = label.inWindow().let { r -> (r.left until r.right).map { screen.getPixel(it, r.top + 1) } }
        // The contrast uses currentTextColor, which leaves out the view's alpha. Alpha must
        // therefore be exactly 1 for the measured colour to be the drawn one. Every pixel needs a
        // ratio of at least 4.5 against it.
        assertTrue(label.alpha == 1f && behind.all { ColorUtils.calculateContrast(label.currentTextColor, it) >= 4.5 })
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theBodyAndItsRegionsShowAsTheMembersPictures() {
        // Only the age is answered; the four pictures are checked whatever the values.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"muscle": {"muscleBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"}}}"""
        val controller = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, AnalysisMusclesActivity.createIntent(app)).setup()
        val pictures = listOf(R.id.iv_muscles, R.id.iv_upper_body, R.id.iv_core, R.id.iv_lower_body).map { controller.get().findViewById<ImageView>(it) }
        // Waits until all four image views have a drawable.
        TheApp.idleUntil { pictures.all { it.drawable != null } }
        // Not the transparent stand-in of a picture that is missing.
        assertTrue(pictures.all { it.drawable is BitmapDrawable })
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aMuscleAgeWithDecimalsShowsNoAgeButTheRegions() {
        // An age of 41.5 together with an upper-body value.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{"muscle": {"muscleBioAge": {"value": 41.5, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "upperBodyImbalance": "IMBALANCED"}}"""
        val controller = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, AnalysisMusclesActivity.createIntent(app)).setup()
        val activity = controller.get()
        val upper = activity.findViewById<OverviewStatBubble>(R.id.upper_body_bubble)
        // The wait keys on the bubble, because the age text is expected never to read 41 years.
        TheApp.idleUntil { upper.valueText == "Imbalanced" }

        assertEquals("Imbalanced", upper.valueText)
        // The age shows a dash instead of a number.
        assertEquals("-", activity.findViewById<TextView>(R.id.tv_bio_age).text.toString())
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
