/*
 * Each test stores credentials and a feature config or brand features, starts Dashboard1Activity
 * with the intent from DashboardNavigationUtils, and waits with TheApp.idleUntil for work that
 * background threads post back before it reads any views. Tile titles come from a RecyclerView
 * that is laid out by hand, the badge's colours from its drawable, and the bar buttons' ink from a
 * natively rendered window. The challenge test serves progress from a MockWebServer and opens the
 * dashboard twice, because stats stored during the first opening only appear in the second.
 */
package com.tortevo.mobile.dashboard

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.strokesAcrossArt
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The first dashboard, which the dashboard router picks for a brand with neither of the newer
 * ones: the dashboard features of the brand's config as tiles in the config's order, a tapped tile
 * opens its feature's screen, the challenges tile shows the member's progress in their challenge,
 * and the brand's background image shows behind the tiles, its logo above them, the unseen count
 * on its badge, the top bar's buttons their words.
 */
@RunWith(RobolectricTestRunner::class)
class Dashboard1TilesTest {

    @Test
    fun theConfigsFeaturesShowInOrderAndATileOpensItsScreen() {
        // The credentials are set directly on the application instead of through TheApp.signIn.
        val app = RuntimeEnvironment.getApplication() as TortevoApplication
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.test", uuid = "ann-1", sessionId = "session-1"))
        // order, not position in the list, decides the tiles: checkInHistory comes first in the
        // JSON but last on screen. The SideMenu feature becomes no tile, so four features give
        // three tiles.
        val config: List<FeatureDto> = TortevoApplication.getComponent().objectMapper().readValue("""
            [{"id": "checkInHistory", "type": "checkInHistory", "group": "Dashboard", "order": 3},
             {"id": "clubNews", "type": "clubNews", "group": "Dashboard", "order": 1},
             {"id": "challenges", "type": "challenges", "group": "Dashboard", "order": 2},
             {"id": "support", "type": "support", "group": "SideMenu", "order": 1}]""", object : TypeReference<List<FeatureDto>>() {})
        TortevoApplication.getComponent().featuresDao().cleanupAndSaveAll(config)

        val intent = DashboardNavigationUtils.getDashboardIntent(app, false)
        // With no newer dashboard enabled, the router's intent targets Dashboard1Activity.
        assertEquals(Dashboard1Activity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume before the views are read.
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, intent).setup().get()
        val tiles = dashboard.findViewById<RecyclerView>(R.id.dashboard_content_list)
        // The features are read on a worker thread and posted back.
        TheApp.idleUntil { tiles.adapter?.itemCount == 3 }

        // A RecyclerView creates child views only once measured and laid out; zero specs mean
        // unspecified, and 5000 px of height leaves room for all three tiles.
        tiles.measure(0, 0); tiles.layout(0, 0, 1080, 5000)
        val titles = (0 until tiles.childCount).map { tiles.getChildAt(it).findViewById<TextView>(R.id.text).text.toString() }
        assertEquals(listOf(R.string.feature_title_club_news, R.string.feature_title_challenges, R.string.feature_title_check_in_history)
            .map { app.getString(it) }, titles)

        // Child 1 is the challenges tile, second by order.
        tiles.getChildAt(1).performClick()
        // The started intent has to name the same component that FeatureIntentHelper resolves for
        // challenges.
        assertEquals(FeatureIntentHelper.getIntent(app, "challenges", "challenges")!!.component,
            shadowOf(dashboard).nextStartedActivity.component)
    }

    @Test
    fun theDashboardShowsTheBrandsBackgroundImageAndLogo() {
        TheApp.signIn(uuid = "ann-1")
        val dashboard = TheApp.start(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        // The brand's image, not the plain colour that stands in for a brand without one.
        assertTrue(dashboard.findViewById<ImageView>(R.id.dashboard_bg_view).drawable is BitmapDrawable)
        // The member's club has no logo: the brand's shows in its place.
        assertEquals(BrandingBitmapFactory.getDashboardLogo(TheApp.app),
            (dashboard.findViewById<ImageView>(R.id.dashboard_logo).drawable as? BitmapDrawable)?.bitmap)
    }

    @Test
    fun theUnseenCountReadsOnItsBadge() {
        TheApp.signIn(uuid = "ann-1")
        // Enables the notification center, which the counter belongs to.
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("notificationCenter"))
        // Three notifications stored for the member, which the counter should read as 3.
        TheApp.component.notificationsDao().saveAll(listOf("a", "b", "c").map { Notification(it, TheApp.member, "News $it", 1, "news", null, null, null, null) })
        val dashboard = TheApp.start(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        val counter = dashboard.findViewById<TextView>(R.id.unread_notifications_counter)

        // The counter shows only after the count has loaded, so the test idles until it is shown.
        assertTrue(TheApp.idleUntil { counter.isShown })
        assertEquals("3", counter.text.toString())
        val badge = (counter.background as GradientDrawable).color!!.defaultColor
        // 4.5:1 is the WCAG minimum contrast for normal text, measured between the text colour and
        // the badge's solid fill.
        assertTrue(ColorUtils.calculateContrast(counter.currentTextColor, badge) >= 4.5)
    }

    /** The side menu, check-in and notification buttons show words (several letters' strokes, not one shape) whose lightest pixels read on the bar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarsButtonsShowTheirWords() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("notificationCenter"))
        // Enables the check-in feature and the notification center, so all three bar buttons are
        // expected to appear.
        TheApp.features(FeatureDto("checkIn", "checkIn", "Dashboard", order = 1))
        val dashboard = TheApp.start(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        val buttons = listOf(R.id.btn_open_drawer, R.id.btn_open_checkin, R.id.btn_open_notification_center).map { dashboard.findViewById<ImageView>(it) }
        assertTrue(TheApp.idleUntil { buttons.all { it.isShown } })
        // Native graphics mode makes Robolectric produce real pixels; they are read at the window
        // coordinates that getLocationInWindow reports.
        val drawn = dashboard.window.decorView.drawn()
        for (button in buttons) {
            val at = IntArray(2).also { button.getLocationInWindow(it) }
            // Scans the button's middle row and takes its lightest pixel as the colour of the
            // text.
            val ink = (0 until button.width).map { drawn.getPixel(at[0] + it, at[1] + button.height / 2) }.maxBy { Color.luminance(it) }
            // The button's top-left pixel is taken as the bar colour for the contrast check.
            assertTrue(button.strokesAcrossArt() > 2 && ColorUtils.calculateContrast(ink, drawn.getPixel(at[0], at[1])) >= 4.5)
        }
    }

    /**
     * Collects the text of every TextView below a view, depth first, so a tile's figures can be
     * found whatever the layout nests.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun theChallengesTileShowsTheMembersProgress() {
        // The only endpoint served: the challenge starts a day, 86,400,000 ms, before now and ends
        // a day after, so it is running.
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                // A value of 40 against a goal of 100 is the 40% that the tile is expected to
                // show.
                override fun dispatch(request: RecordedRequest) = if (request.path!!.endsWith("/challenge/progress")) {
                    MockResponse().setHeader("Content-Type", "application/json").setBody("""{"id":7,"name":"Spring steps",
                        "shortDescription":"Walk 100 km","goal":100.0,"unit":"km","startTime":${System.currentTimeMillis() - 86_400_000},
                        "endTime":${System.currentTimeMillis() + 86_400_000},"finished":false,"hasPrize":false,"myStats":{"rank":3,"value":40.0}}""")
                } else MockResponse().setResponseCode(404)
            }
            start()
        }
        try {
            // The server is set before sign-in, so the dashboard's requests reach it.
            TheApp.serveFrom(server)
            TheApp.signIn(uuid = "ann-1")
            TortevoApplication.getComponent().featuresDao().cleanupAndSaveAll(listOf(
                FeatureDto("challenges", "challenges", "Dashboard", order = 1), FeatureDto("support", "support", "SideMenu", order = 1)))
            val intent = DashboardNavigationUtils.getDashboardIntent(TheApp.app, false)

            // The dashboard asks for its tiles' numbers as it opens; the next time it shows them.
            TheApp.start(Dashboard1Activity::class.java, intent)
            // Waits until the first opening has stored the challenge stats under the challenges
            // key.
            assertTrue(TheApp.idleUntil { DashboardStatsStorageDAO(TheApp.app).all["challenges"] != null })
            // A second activity is opened, which reads the stored stats.
            val dashboard = TheApp.start(Dashboard1Activity::class.java, intent)
            val tiles = dashboard.findViewById<RecyclerView>(R.id.dashboard_content_list)
            // The texts are passed as the message, so a failure shows what the tiles held.
            assertTrue(tiles.texts().toString(), TheApp.idleUntil { "40%" in tiles.texts() })
        } finally {
            // Shut down in finally, so a failing assertion does not leave the server running.
            server.shutdown()
        }
    }
}
