/*
 * Robolectric tests that build the cardio and metabolic layer screens from their real view,
 * adapter and presenter, answer the bio-age call with a fixed summary from AnalysisTestServer, and
 * then check texts, dp insets, drawn pixels and the assistant's state. Each test first sets the
 * server answer. It then wires the screen in the same order: setActionsListener,
 * initViewComponents, setContentView, setView and onViewIsAvailableForInteraction. load runs the
 * BioAgeUseCase refresh, which keeps the summary in a preference. It then lays out the root so
 * positions can be measured. The cardio test loads before the presenter starts, and the metabolic
 * test loads after it. This way both reading a summary that is already kept and reacting to one
 * that arrives later are covered.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.artPoints
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.testing.textsDpIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.ZoneId
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The cardio and metabolic layers as their pieces join: the member's values from the server, the assistant, adding a value;
 * the age and its date 16 dp in from the screen's edge, the bubbles and History 16 dp from its right side.
 */
@RunWith(RobolectricTestRunner::class)
class BodyLayerScreensTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One server per test instance: tests fill its answers by request path before the screen asks,
     * and stop shuts it down.
     */
    private val test = AnalysisTestServer(context)
    /**
     * A single activity hosts whichever screen the test builds; setContentView replaces its
     * content.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val module = AnalysisFeatureModule()
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Every message is discarded, so nothing the error view shows as a toast is checked here.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }
    /**
     * The clock stands at 0 ms in UTC. Anything DateTimeUseCase derives from the current time is
     * the same on every run, and any value taken on a later day is never from today.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Each formatter and adapter given this use case sees Locale.UK.
     */
    private val locale = ILocalisationUseCase { Locale.UK }
    private val dates = DateTimeUseCase(context, systemUtils, locale)
    private val profile = PreferencesUserProfileRepository(context.getSharedPreferences("profile", Context.MODE_PRIVATE))
    /**
     * Collects every AnalysisAddNewValueArgs passed to startForResult. Tests read it with
     * single(), which fails if no entry or more than one was started.
     */
    private val started = mutableListOf<AnalysisAddNewValueArgs>()
    /**
     * Works on Dispatchers.Main, so what it posts runs only when a test idles the main looper. It
     * keeps the summary in the preference the module provides for these credentials.
     */
    private val bioAge = BioAgeUseCase(
        test.feature, online, test.client, CoroutineScope(Dispatchers.Main), test.lastUpdateTimes(context),
        module.provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
    )

    /**
     * Generic so the cardio presenter gets a non-null result type and the metabolic one a nullable
     * one. Starting only records the args. Building an intent throws, so any path that tries to
     * launch for real fails the test. convertResult returns null, so no result ever comes back.
     */
    private fun <T> addNewValue() = object : ActivityResultUseCase<AnalysisAddNewValueArgs, T>("addNewValueUseCase", ShadowActivityResult(activity)) {
        override fun startForResult(inputData: AnalysisAddNewValueArgs) { started += inputData }
        override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs) = throw UnsupportedOperationException()
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): T? = null
    }

    init {
        // A cache left in this process by an earlier test would otherwise feed this one a summary
        // it never asked for.
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        // Shutting down and clearing after each test keeps answers and kept summaries from leaking
        // into the next.
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /** Loads the summary as the home does; the screen follows what is kept. */
    private fun load(root: View) {
        // Set by onData or by onError, so a failed refresh also ends the wait; a timeout does not
        // fail here, the assertions after it do.
        var done = false
        bioAge.refreshBioAge(true, object : UseCaseObserver<AnalysisBioAgeSummary> {
            override fun onStarted() = Unit
            override fun onData(data: AnalysisBioAgeSummary) { done = true }
            override fun onFinished() = Unit
            override fun onError(error: Throwable) { done = true }
        })
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Idles the main looper every 5 ms until the observer is called or TheApp.WAIT_MILLIS
        // passes.
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Runs what was posted after the flag flipped, such as the screen reacting to the newly
        // kept summary, before measuring.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 1080 × 2000 px measure and layout gives each view real bounds, which the dp and
        // pixel checks read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2000)
    }

    /**
     * The bubble's shown value, not its label.
     */
    private fun View.bubbleValue(id: Int) = findViewById<OverviewStatBubble>(id).valueText

    /**
     * The age view's numbers come first, then the date's.
     */
    private fun View.ageAndDateDpIn() = listOf(R.id.tv_bio_age, R.id.tv_update_time).flatMap { findViewById<View>(it).textsDpIn() }

    /** How far in from the screen's right side, in dp, each view's content ends: a bubble with its label, the text button's word. */
    private fun View.dpFromRight(vararg ids: Int) =
        ids.map { findViewById<View>(it).let { v -> ((inWindow().right - v.inWindow().right + v.paddingRight) / resources.displayMetrics.density).roundToInt() } }

    @Test
    fun cardioShowsTheMembersValuesAndAddingStartsWithTodaysValueOnly() {
        // Only the cardio block is answered; the quote id q1 has not been stored as shown, so the
        // assistant should open.
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"cardio": {
            "cardioBioAge": {"value": 38, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "restingHeartRate": {"value": 52, "createdAt": "2026-12-01T10:00:00Z"},
            "systolicPressure": {"value": 120, "createdAt": "2026-12-01T10:00:00Z"},
            "diastolicPressure": {"value": 80, "createdAt": "2026-12-01T10:00:00Z"},
            "vo2Max": {"value": 41.2, "createdAt": "2026-12-01T10:00:00Z"},
            "quote": {"id": "q1", "text": "Well done"}}}"""
        val view = AnalysisCardioView()
        val adapter = AnalysisCardioAdapter(view, activity, profile, bioAge, locale, dates)
        val navigation = object : IAnalysisCardioNavigation {
            override fun goToCardioInfoScreen() = Unit
            override fun goToScreenByAction(action: String) = Unit
            override fun goToHistory() = Unit
            override fun goToCardioAgeGraph() = Unit
        }
        // The cardio presenter reads and writes the last shown quote id through this preference
        // and reports to a RecordingTracker.
        val presenter = AnalysisCardioPresenter(
            adapter, navigation, NetworkingErrorView(activity, toaster), bioAge, addNewValue<AnalysisNewValue>(),
            module.lastShownCardioAssistantQuoteIdPreference(context, test.credentials), RecordingTracker()
        )
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        val root = view.rootView
        // The home loaded the summary before the member opened the layer, which only follows what is kept.
        load(root)
        // The presenter starts only after the summary is kept. Its first read finds the values,
        // and the idle after it runs what it posts.
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        shadowOf(Looper.getMainLooper()).idle()

        // cardioBioAge 38 becomes "38 years".
        assertEquals("38 years", root.findViewById<TextView>(R.id.tv_bio_age).text.toString())
        assertEquals(listOf(16, 16), root.ageAndDateDpIn())
        assertEquals("52", root.bubbleValue(R.id.resting_hr_bubble))
        // Systolic 120 and diastolic 80 share one bubble as "120/80".
        assertEquals("120/80", root.bubbleValue(R.id.blood_pressure_bubble))
        assertEquals("41.2", root.bubbleValue(R.id.vo2_max_bubble))
        // Three bubbles and the text button all end 16 dp from the root's right side. At density
        // 2, for example, that is 32 px between the root's right and the view's right minus its
        // right padding.
        assertEquals(listOf(16, 16, 16, 16), root.dpFromRight(R.id.resting_hr_bubble, R.id.blood_pressure_bubble, R.id.vo2_max_bubble, R.id.button))
        // A quote not seen before opens the assistant.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.assistant).visibility)
        assertEquals("Well done", root.findViewById<TextView>(R.id.assistant_message).text.toString())

        // The value was taken on another day: the entry starts empty.
        root.findViewById<OverviewStatBubble>(R.id.blood_pressure_bubble).findViewById<View>(R.id.add_btn).performClick()
        // With the clock at 0 ms the blood-pressure value cannot be from today, so the args carry
        // the type and null. single() also proves exactly one start was recorded.
        assertEquals(AnalysisAddNewValueArgs(AnalysisNewValue.BloodPressure, null), started.single())
    }

    /**
     * Native graphics make the bitmap draws below produce real pixels, which the outline and
     * chevron checks read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun metabolicShowsTheMembersValuesAndTheAssistantClosesOnceSeen() {
        // No BMI field is answered, so that bubble has nothing to show; the quote id m7 is new.
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"metabolic": {
            "metabolicBioAge": {"value": 44, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "bodyFat": {"value": 18.5, "createdAt": "2026-12-01T10:00:00Z"},
            "waistToHipRatio": {"value": 0.78, "createdAt": "2026-12-01T10:00:00Z"},
            "quote": {"id": "m7", "text": "Mind your waist"}}}"""
        // Kept in a local so the test can read the stored quote id before and after the assistant
        // closes.
        val quoteSeen = module.lastShownMetabolicAssistantQuoteIdPreference(context, test.credentials)
        val view = AnalysisMetabolicView()
        val adapter = AnalysisMetabolicAdapter(view, activity, profile, bioAge, locale, dates)
        val navigation = object : IAnalysisMetabolicNavigation {
            override fun goToMetabolicInfoScreen() = Unit
            override fun goToScreenByAction(action: String) = Unit
            override fun goToDetails() = Unit
            override fun goToMetabolicAgeGraph() = Unit
        }
        // Unlike the cardio presenter, this one takes no tracker.
        val presenter = AnalysisMetabolicPresenter(
            adapter, navigation, NetworkingErrorView(activity, toaster), bioAge, addNewValue<AnalysisNewValue?>(), quoteSeen
        )
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        // Here the presenter starts before load, so the screen must update when the summary
        // arrives afterwards.
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        val root = view.rootView
        load(root)

        assertEquals("44 years", root.findViewById<TextView>(R.id.tv_bio_age).text.toString())
        assertEquals(listOf(16, 16), root.ageAndDateDpIn())
        // No BMI measured; the ratio keeps its two decimals.
        assertEquals("-", root.bubbleValue(R.id.body_mass_index_bubble))
        assertEquals("18.5", root.bubbleValue(R.id.body_fat_bubble))
        assertEquals("0.78", root.bubbleValue(R.id.waist_to_hip_ratio_bubble))
        // The order differs from the cardio check: BMI, waist-to-hip ratio, body fat, then the
        // button.
        assertEquals(listOf(16, 16, 16, 16), root.dpFromRight(R.id.body_mass_index_bubble, R.id.waist_to_hip_ratio_bubble, R.id.body_fat_bubble, R.id.button))
        // The selected BMI bubble's brand-tinted outline, drawn (and drawn again), stays clear inside behind its "-".
        val outline = root.findViewById<View>(R.id.body_mass_index_bubble).findViewById<View>(R.id.bubble_active)
        // A fresh ARGB_8888 bitmap starts fully transparent, so any alpha at its centre comes from
        // the outline's drawing.
        val drawn = Bitmap.createBitmap(outline.width, outline.height, Bitmap.Config.ARGB_8888)
        // Drawing twice into the same bitmap checks that a repeated draw does not fill the inside
        // either.
        repeat(2) { outline.draw(Canvas(drawn)) }
        // For a 120 × 80 px outline this reads pixel (60, 40).
        assertEquals(0, Color.alpha(drawn.getPixel(outline.width / 2, outline.height / 2)))
        // Its add button shows a word: several letters' strokes, not one shape.
        assertTrue(root.findViewById<View>(R.id.body_mass_index_bubble).findViewById<ImageView>(R.id.add_btn).strokesAcrossArt() > 2)
        // The date's chevron points right and shows on the page (the screen drawn on the window's white).
        val chevron = root.findViewById<ImageView>(R.id.shevron_update_time)
        // The chevron's window rect is shifted by the root's window origin so it indexes the
        // root's own bitmap.
        val (screen, at) = root.drawn() to chevron.inWindow().apply { offset(-root.inWindow().left, -root.inWindow().top) }
        // Each pixel under the chevron is composited onto white, since transparent pixels would
        // otherwise read as black.
        val ink = (at.left until at.right).flatMap { x -> (at.top until at.bottom).map { ColorUtils.compositeColors(screen.getPixel(x, it), Color.WHITE) } }
        // One art point, plus at least one pixel with a contrast ratio of 3 or more against white.
        assertTrue(chevron.artPoints() == 1 && ink.any { ColorUtils.calculateContrast(it, Color.WHITE) >= 3 })
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.assistant).visibility)
        // Nothing is stored while the assistant is still open.
        assertNull(quoteSeen.get())

        // Tapping the avatar closes the assistant and stores m7 as seen; the idle lets the posted
        // change apply before the checks.
        root.findViewById<View>(R.id.assistant_avatar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, root.findViewById<View>(R.id.assistant).visibility)
        assertEquals("m7", quoteSeen.get())
    }
}
