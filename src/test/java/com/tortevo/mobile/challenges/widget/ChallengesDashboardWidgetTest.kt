/*
 * Puts the challenges widget on the dashboard's home tab and checks its cards, using a
 * MockWebServer that answers only the challenges list. Two challenges are served: a running one
 * with a leaderboard, and one that starts tomorrow with the activity type "ROWING". openPager
 * signs in, enables the dashboard3 brand feature and the home and challenges features, starts the
 * dashboard, and waits until the widget's pager holds two cards. The tests then measure each card
 * against the pager, or look for a leader's avatar.
 */
package com.tortevo.mobile.challenges.widget

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The challenges widget on the dashboard's home tab: one card a challenge, each whole within the pager, down to its
 * leaderboard; a challenge of an activity type the app does not know is listed too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the texts' own heights
class ChallengesDashboardWidgetTest {

    /**
     * One instant taken at construction, so both challenges' times are offsets from the same
     * moment.
     */
    private val now = System.currentTimeMillis()
    /**
     * Read by the dispatcher at request time, so a test can replace it before openPager and have
     * the new leaders served.
     */
    private var participants = """[{"rank":1,"name":"Anna Berg"},{"rank":2,"name":"Ben Cole"}]"""
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Only paths ending in /challenges are answered, and everything else, picture URLs
            // included, gets a 404.
            override fun dispatch(request: RecordedRequest): MockResponse = if (request.requestUrl!!.encodedPath.endsWith("/challenges")) {
                MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """[{"id":7,"name":"Spring steps","goal":100.0,"unit":"km","activityType":"WALKING","totalParticipants":3,
                    "startTime":${now - 86_400_000},"endTime":${now + 86_400_000},"finished":false,"hasPrize":false,
                    "myStats":{"rank":2,"value":40.0},"participants":$participants},
                    {"id":8,"name":"Summer rides","activityType":"ROWING","startTime":${now + 86_400_000},"endTime":${now + 864_000_000},"finished":false,"hasPrize":true}]""")
            } else MockResponse().setResponseCode(404)
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Signs in and opens the dashboard, once its challenges widget pages both challenges. */
    private fun openPager(): ViewPager {
        TheApp.signIn(server)
        // dashboard3 is stored as a brand feature, and then the home tab, marked as the default,
        // and the challenges widget placed in "home" are declared.
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        TheApp.features(
            FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)),
            FeatureDto("challenges", "challenges", "home", order = 1),
        )
        val dashboard = TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        lateinit var pager: ViewPager
        // Polls until the pager exists and holds both cards, and keeps a reference to it for the
        // caller.
        assertTrue(TheApp.idleUntil { dashboard.findViewById<ViewPager>(R.id.widget_challenges_pager)?.also { pager = it }?.childCount == 2 })
        return pager
    }

    @Test
    fun eachCardIsWholeWithinThePager() {
        val pager = openPager()
        for (card in (0 until pager.childCount).map { pager.getChildAt(it) }) {
            // Measured at the pager's exact width with no height limit, so measuredHeight is the
            // card's full natural height, which must not exceed the pager's.
            card.measure(View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            assertTrue("${card.measuredHeight} of ${pager.height}", card.measuredHeight <= pager.height)
        }
    }

    @Test
    fun aLeaderWithAPictureButNoNameShowsTheirAvatar() {
        // The first leader has a picture URL but no name. The server answers that URL with a 404,
        // yet the avatar view must still show.
        participants = """[{"rank":1,"profilePicture":"${server.url("/anna.png")}"},{"rank":2,"name":"Ben Cole"}]"""
        val pager = openPager()
        // Picks the running challenge's card by its title, since the order of the pager's children
        // is not relied on.
        val card = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.findViewById<TextView>(R.id.name).text.toString() == "Spring steps" }
        assertTrue(card.findViewById<View>(R.id.first_user_avatar).isShown)
    }
}
