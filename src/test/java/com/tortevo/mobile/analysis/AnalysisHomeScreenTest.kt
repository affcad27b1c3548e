/*
 * Opens the analysis home activity against the local test server and checks what the overview
 * fragment shows and where it leads. It covers the bio age, one card per layer, the card's target
 * screen, the share chooser, and the intro laid over the overview for a member who has not passed
 * it. The activity controller is kept in a field so teardown can run the activity through pause,
 * stop and destroy before stopping the server and clearing shared state.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.barItemWord
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Date

/** The home shows the overview: the member's bio age and a card per layer; a card opens its layer, the bio age is shared. */
@RunWith(RobolectricTestRunner::class)
class AnalysisHomeScreenTest {
    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()
    /**
     * Null until a test builds the screen, so teardown then skips the lifecycle calls.
     */
    private var controller: ActivityController<AnalysisHomeActivity>? = null

    @After
    fun stop() {
        // The overview's loads run in its scope, which ends with the screen.
        controller?.pause()?.stop()?.destroy()
        // Idling after destroy lets what the shutdown posted run before the server goes away.
        shadowOf(Looper.getMainLooper()).idle()
        test.server.shutdown()
        CacheStrategy.clearCache()
        TheApp.forgetFileProviderRoots()
    }

    @Test
    fun theOverviewShowsTheBioAgeAndTheLayersCardsWhichOpenTheirLayer() {
        // The answer holds total 38 and layers muscle 36, cardio 40 and metabolic 39. The cards
        // list them as Strength, Cardio and Metabolism, in that order.
        test.answers["/analysis/api/v1.0/exercisers/${TheApp.member}/bioage"] = """{
            "total": {"totalBioAge": {"value": 38, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"}, "quote": {"id": "q1", "text": "Well done"}},
            "muscle": {"muscleBioAge": {"value": 36, "createdAt": "2026-12-01T10:00:00Z"}},
            "cardio": {"cardioBioAge": {"value": 40, "createdAt": "2026-12-01T10:00:00Z"}},
            "metabolic": {"metabolicBioAge": {"value": 39, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        // A member past the intro, with gender and birthday.
        AnalysisFeatureModule().shouldShowIntroScreen(app, TheApp.component.userCredentials()).set(false)
        app.setUserProfile(UserProfile(gender = UserProfile.GENDER_MALE, birthday = Date(0)), false)

        controller = Robolectric.buildActivity(AnalysisHomeActivity::class.java, AnalysisHomeActivity.createIntent(app)).setup()
        val activity = controller!!.get()
        val cards = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Pumps the looper until the adapter holds the three layer cards or the wait runs out.
        while (cards.adapter!!.itemCount < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // RecyclerView creates its child views only during layout, so the list is measured and
        // laid out at 1080 by 400 pixels before getChildAt is used.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        cards.layout(0, 0, 1080, 400)

        assertEquals("38", activity.findViewById<TextView>(R.id.tv_bio_age_value).text.toString())
        // Reads the name and value texts of the card at position i.
        fun card(i: Int) = listOf(R.id.text_name, R.id.text_value).map { cards.getChildAt(i).findViewById<TextView>(it).text.toString() }
        assertEquals(listOf(listOf("Strength", "36"), listOf("Cardio", "40"), listOf("Metabolism", "39")), (0..2).map(::card))

        // The card at index 1 is the cardio one.
        cards.getChildAt(1).performClick()
        assertEquals(AnalysisCardioActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The bar's share and info items show their words; sharing the bio age offers its picture and text through the chooser.
        assertEquals(listOf("Share", "Info"), listOf(R.id.menu_share, R.id.menu_info).map(activity::barItemWord))
        shadowOf(activity).clickMenuItem(R.id.menu_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text uses the bio age 38 and the brand name from the brand config.
        assertEquals("My bio age is 38 years, measured with ${TheApp.component.brandConfig().brandName()}.", send.getStringExtra(Intent.EXTRA_TEXT))
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM))
    }

    @Test
    fun aMemberWhoHasNotSeenTheIntroGetsItOverTheOverview() {
        // Unlike the first test, this one does not set the intro flag to false.
        app.setUserProfile(UserProfile(gender = UserProfile.GENDER_MALE, birthday = Date(0)), false)
        controller = Robolectric.buildActivity(AnalysisHomeActivity::class.java, AnalysisHomeActivity.createIntent(app)).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val overview = controller!!.get().supportFragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG)!!
        // The intro is a child fragment of the overview, tagged AnalysisIntro.
        assertNotNull(overview.childFragmentManager.findFragmentByTag("AnalysisIntro"))
    }
}
