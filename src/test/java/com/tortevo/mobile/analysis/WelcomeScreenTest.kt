package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.model.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The welcome shows the club's layers as cards at the member's calendar age, plays them, and closes at its end. */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {

    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()

    @After
    fun stop() {
        test.server.shutdown()
    }

    @Test
    fun theWelcomeShowsTheLayersAtTheMembersAgeThenClosesWhenPlayed() {
        val birthday = Calendar.getInstance().apply { add(Calendar.YEAR, -40); add(Calendar.DAY_OF_YEAR, -1) }.time
        TheApp.component.userProfileRepository().saveProfile(UserProfile(gender = UserProfile.GENDER_MALE, birthday = birthday))
        val looper = shadowOf(Looper.getMainLooper())

        // The club's three layers (muscle, cardio, metabolic_v2), one card each.
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, WelcomeActivity.createIntent(app)).setup().get()
        looper.idle()
        fun card(cardId: Int) = activity.findViewById<View>(cardId)
        fun texts(cardId: Int) = listOf(R.id.text_name, R.id.text_value, R.id.years).map { card(cardId).findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Strength", "40", "years"), texts(R.id.first_card))
        assertEquals(listOf("Cardio", "40", "years"), texts(R.id.second_card))
        assertEquals(listOf("Metabolism", "40", "years"), texts(R.id.third_card))

        // The person and the muscles play, and the muscles' card moves in.
        repeat(10) { looper.idleFor(Duration.ofMillis(500)) }
        val motion = activity.findViewById<MotionLayout>(R.id.motion_container)
        assertEquals(R.id.one_card_present, motion.currentState)

        // The cardio and metabolic layers are GIFs that Glide can't open from resources under
        // Robolectric, so the play stops there; from the white fade that ends the welcome, the screen closes.
        (activity.presenter.view as WelcomeView).showWhiteScreenFadeIn()
        repeat(6) { looper.idleFor(Duration.ofMillis(500)) }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
