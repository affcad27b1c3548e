package com.tortevo.mobile.dashboard3.screen

import android.app.NotificationManager
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.graphics.ColorUtils
import com.evtalor.ui.theme.black80
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.testing.ComposeReading
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The third dashboard as drawn: the brand's logo in its frame beside the greeting, the bottom bar's words on the bar,
 * a gameday card's white words on the card's own placeholder and the machine's picture, the widgets' dark titles on the page,
 * the widgets standing in from the screen's sides, the notification cards' close buttons and the bar's quick actions showing their word,
 * the member's welcome kept out of the folded bar on every tab and the greeting under it never repeating it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Dashboard3ScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/machineChallenges") -> MockResponse().setBody("""{"challenges": [{"name": "Legs",
                    "machineType": "M9", "machineLabel": "Leg press", "userJoined": true, "userRanking": 2, "totalParticipants": 4, "exerciseCode": "E9"}]}""")
                request.path!!.endsWith("/profile") -> MockResponse().setBody("""{"uuid": "m-1", "privacy": "Public"}""")
                request.path!!.endsWith("/campaigns/spring/current") -> MockResponse().setBody("""[{"id": "c1", "title": "Spring offer", "description": "Ten weeks", "priority": 1,
                    "claim": "special_offer", "landingpageUrl": "https://club.example/c1"}]""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        ApplicationModule.instrumentationTest = false
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun left(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[0]

    /** Signs in (as [firstName]) and opens dashboard 3 with its home tab holding [widgets], for a brand with [brandFeatures]. */
    private fun startDashboard(vararg widgets: FeatureDto, brandFeatures: Array<String> = arrayOf("dashboard3"), firstName: String? = null): Dashboard3Activity {
        TheApp.serveFrom(server)
        TheApp.signIn(server).firstName = firstName
        TheApp.component.configDAO().saveBrandFeatures(brandFeatures)
        TheApp.features(FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)), *widgets)
        return TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
    }

    @Test
    fun theLogoSitsBesideTheGreetingAndTheBarsAndCardsWordsRead() {
        val dashboard = startDashboard(
            FeatureDto("train", "dashboardTab", "NavigationBar", order = 2, preferences = mapOf("title" to "Train")),
            FeatureDto("gd", "gameday", "home", order = 1),
        )
        fun card() = views(dashboard.window.decorView).firstOrNull { it is ViewRootForTest && "Leg press" in ComposeReading.texts(it) }
        assertTrue(TheApp.idleUntil { card() != null })

        val trophy = dashboard.findViewById<View>(R.id.trophy_image)
        val greeting = dashboard.findViewById<View>(R.id.dynamic_message_text)
        assertTrue(trophy.parent is FrameLayout && greeting.width > 0 && left(greeting) + greeting.width <= left(trophy))

        // Each tab's word against the pixel just before it: the selected and the other tab told apart, both readable.
        val window = dashboard.window.decorView.drawn()
        val bar = dashboard.findViewById<ViewGroup>(R.id.bottom_navigation)
        val titles = (0..1).map { bar.getChildAt(it).findViewById<TextView>(R.id.title) }
        assertNotEquals(titles[0].currentTextColor, titles[1].currentTextColor)
        for (title in titles) {
            val at = IntArray(2).also { title.getLocationInWindow(it) }
            assertTrue(ColorUtils.calculateContrast(title.currentTextColor, window.getPixel(at[0] - 2, at[1] + title.height / 2)) >= 4.5)
        }

        // The card's white label against the card just before it, its white ranking against the machine's picture just after it.
        fun bounds(text: String) = ComposeReading.nodes(card()!!).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }.boundsInRoot
        val drawnCard = card()!!.drawn()
        val behind = drawnCard.getPixel(bounds("Leg press").left.toInt() - 4, bounds("Leg press").center.y.toInt())
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, behind) >= 4.5)
        val picture = drawnCard.getPixel(bounds("2nd place").right.toInt() + 4, bounds("2nd place").center.y.toInt())
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, picture) >= 4.5)
    }

    @Test
    fun theWidgetsDarkTitlesReadOnThePage() {
        val dashboard = startDashboard(
            FeatureDto("ch", "challenges", "home", order = 1),
            FeatureDto("gd", "gameday", "home", order = 2),
        )
        fun card() = views(dashboard.window.decorView).firstOrNull { it is ViewRootForTest && "Gameday" in ComposeReading.texts(it) }
        assertTrue(TheApp.idleUntil { card() != null })

        // Each title's colour over the window's pixel just beside the title, the header collapsed so that both show.
        dashboard.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false, false)
        shadowOf(Looper.getMainLooper()).idle()
        val drawn = dashboard.window.decorView.drawn()
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        fun reads(colour: Int, x: Int, y: Int) = drawn.getPixel(x, y).let { ColorUtils.calculateContrast(ColorUtils.compositeColors(colour, it), it) >= 4.5 }
        val challenges = dashboard.findViewById<TextView>(R.id.widget_challenges_title)
        assertTrue(reads(challenges.currentTextColor, at(challenges)[0] + challenges.layout.getLineRight(0).toInt() + 4, at(challenges)[1] + challenges.height / 2))
        val gameday = ComposeReading.nodes(card()!!).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Gameday" }.boundsInRoot
        assertTrue(reads(black80.toArgb(), at(card()!!)[0] + gameday.left.toInt() - 4, at(card()!!)[1] + gameday.center.y.toInt()))
    }

    /** The widgets that lay out their own sides stand 16 dp in, as the page's other widgets do; the class schedule card's words 16 dp inside it. */
    @Test
    fun theWidgetsStandInFromTheScreensEdge() {
        val dashboard = startDashboard(
            FeatureDto("ch", "challenges", "home", order = 1),
            FeatureDto("goalCenter2", "goalCenter2", "home", order = 2),
            FeatureDto("deals", "deals", "home", order = 3),
            FeatureDto("findAClass2", "findAClass2", "home", order = 4),
            FeatureDto("campaign", "campaign", "home", order = 5, preferences = mapOf("campaignsProvider" to "spring")),
            FeatureDto("activity", "activity", "home", order = 6),
            FeatureDto("ranking", "activity", "home", order = 7, preferences = mapOf("widget" to mapOf("type" to "activityRanking"))),
            FeatureDto("analysis", "analysis", "home", order = 8),
            FeatureDto("newChallenges", "challenges", "home", order = 9, preferences = mapOf("widget" to mapOf("type" to "new"))),
        )
        val edges = listOf(R.id.widget_challenges_title, R.id.feature_label, R.id.deals_text, R.id.pdf_content_view, R.id.brand_title,
            R.id.yourActivity, R.id.gymRankingWidgetTitle, R.id.widget_analysis_title, R.id.join_challenge_text)
        assertTrue(TheApp.idleUntil { edges.all { dashboard.findViewById<View>(it)?.isShown == true } })
        val side = (16 * dashboard.resources.displayMetrics.density).toInt()
        assertEquals(edges.map { side }, edges.map { left(dashboard.findViewById(it)) })
        assertEquals(2 * side, left(dashboard.findViewById<View>(R.id.pdf_content_view).findViewById(R.id.title)))
    }

    /**
     * The notification card, then the notifications request card once the member has seen the notification: each close button shows its word
     * and closes its card; the request names the app's brand.
     */
    @Test
    fun theNotificationCardsCloseButtonsShowTheirWordAndCloseTheCard() {
        shadowOf(TheApp.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        TheApp.component.notificationsDao().saveAll(listOf(Notification("n1", TheApp.member, "Pool closed today", 1, "news", null, null, null, null)))
        val dashboard = startDashboard(FeatureDto("notificationCenter", "notificationCenter", "home", order = 1))
        for ((card, close) in listOf(R.id.notification_card to R.id.close_notification_button, R.id.permission_request_card to R.id.close_button)) {
            fun button() = dashboard.findViewById<View>(card)?.findViewById<ImageView>(close)
            assertTrue(TheApp.idleUntil { button()?.isShown == true } && button()!!.strokesAcrossArt() > 2)
            if (card == R.id.permission_request_card) assertTrue("hear from Tortevo about" in dashboard.findViewById<View>(card).findViewById<TextView>(R.id.desc).text)
            button()!!.performClick()
            assertTrue(TheApp.idleUntil { !button()!!.isShown })
        }
    }

    /** The bar's notification quick action reads ALERTS on the bar, and takes another form while a notification is unseen, its dot showing on the bar. */
    @Test
    fun theNotificationQuickActionReadsItsWordAndShowsUnseenNotifications() {
        val dashboard = startDashboard(FeatureDto("notificationCenter", "notificationCenter", "NavigationBar", order = 2))
        val button = dashboard.findViewById<ImageView>(R.id.quick_action_notification_center)
        assertTrue(TheApp.idleUntil { button.isShown } && button.strokesAcrossArt() > 2)
        val bar = button.inWindow().let { dashboard.window.decorView.drawn().getPixel(it.left - 2, it.centerY()) }
        assertTrue(ColorUtils.calculateContrast(button.imageTintList!!.defaultColor, bar) >= 3)
        val seen = button.drawn()
        TheApp.component.notificationsDao().saveAll(listOf(Notification("n1", TheApp.member, "Pool closed today", 1, "news", null, null, null, null)))
        assertTrue(TheApp.idleUntil { !button.drawn().sameAs(seen) } && button.strokesAcrossArt() > 2)
        val dot = dashboard.findViewById<ImageView>(R.id.notification_center_badge)
        assertTrue(dot.isShown && dot.drawable != null)
        // The dot's edge, 1 dp in, shows against the bar.
        val edge = dot.inWindow().let { dashboard.window.decorView.drawn().getPixel(it.left + dot.resources.displayMetrics.density.toInt(), it.centerY()) }
        assertTrue(ColorUtils.calculateContrast(edge, bar) >= 3)
    }

    /**
     * Lena's header with three tabs: folded on the home tab, the offers and analysis tabs keep her welcome out of the bar that holds
     * the avatar, and unfolded it shows whole under the bar; the greeting under it, drawn anew on each load, never repeats the welcome.
     */
    @Test
    fun theWelcomeStaysOutOfTheBarOnEveryTabAndTheGreetingNeverRepeatsIt() {
        TheApp.onPhone()
        TheApp.app.setUserProfile(UserProfile(firstname = "Lena"), false)
        val dashboard = startDashboard(FeatureDto("offers", "dashboardTab", "NavigationBar", order = 2), FeatureDto("stats", "dashboardTab", "NavigationBar", order = 3),
            FeatureDto("deals", "deals", "offers", order = 1), FeatureDto("analysis", "analysis", "stats", order = 1), firstName = "Lena")
        val (welcome, greeting) = listOf(R.id.welcome, R.id.dynamic_message_text).map { dashboard.findViewById<TextView>(it) }
        assertTrue(TheApp.idleUntil { welcome.text == "Hi Lena!" && greeting.text.isNotEmpty() })
        val appBar = dashboard.findViewById<AppBarLayout>(R.id.app_bar_layout)
        val bar = dashboard.findViewById<View>(R.id.app_bar).inWindow()
        appBar.setExpanded(false, false)
        for (tab in 1..2) {
            dashboard.findViewById<ViewGroup>(R.id.bottom_navigation).getChildAt(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = Rect()
            assertTrue(!welcome.getGlobalVisibleRect(shown) || !Rect.intersects(shown, bar))
            appBar.setExpanded(true, false)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(welcome.getGlobalVisibleRect(shown) && shown == welcome.inWindow() && shown.top >= bar.bottom)
            appBar.setExpanded(false, false)
        }
        val presenter = ReflectionHelpers.getField<Dashboard3Presenter>(dashboard, "presenter")
        repeat(12) {
            assertNotEquals(welcome.text.toString(), greeting.text.toString())
            greeting.text = ""
            presenter.retryFeaturesLoading()
            assertTrue(TheApp.idleUntil { greeting.text.isNotEmpty() })
        }
    }

    /** The bar's check-in and quick actions buttons read their words. */
    @Test
    fun theCheckInAndQuickActionsButtonsReadTheirWords() {
        val dashboard = startDashboard(FeatureDto("checkIn", "checkIn", "NavigationBar", order = 2), FeatureDto("quickActionsButton", "quickActionsButton",
            "NavigationBar", order = 3, preferences = mapOf("quickActions" to listOf(mapOf("type" to "trackWorkout")))))
        val buttons = listOf(R.id.quick_action_check_in, R.id.quick_actions).map { dashboard.findViewById<ImageView>(it) }
        assertTrue(TheApp.idleUntil { buttons.all { it.isShown } } && buttons.all { it.drawable != null && it.strokesAcrossArt() > 2 })
    }

    /** The e-mail verification banner's close button reads its word, beside the banner's header. */
    @Test
    fun theEmailVerificationBannersCloseButtonReadsItsWord() {
        val dashboard = startDashboard(brandFeatures = arrayOf("dashboard3", "emailVerification"))
        fun close() = dashboard.findViewById<View>(R.id.banner_email_verification).findViewById<ImageView>(R.id.close_request_button)
        assertTrue(TheApp.idleUntil { close().isShown } && close().drawable != null && close().strokesAcrossArt() > 2)
        assertEquals(dashboard.getString(R.string.verify_your_email), dashboard.findViewById<View>(R.id.banner_email_verification).findViewById<TextView>(R.id.header).text.toString())
    }

    /** Qualitrain's request card shows no title: CLOSE keeps its place at the card's end, apart from the INFO icon. */
    @Test
    fun qualitrainsRequestCardKeepsCloseAtTheCardsEnd() {
        shadowOf(TheApp.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val dashboard = startDashboard(FeatureDto("notificationCenter", "notificationCenter", "home", order = 1), brandFeatures = arrayOf("dashboard3", "qualitrain"))
        fun card() = dashboard.findViewById<View>(R.id.permission_request_card)
        assertTrue(TheApp.idleUntil { card()?.findViewById<View>(R.id.close_button)?.isShown == true })
        val (card, close) = card().let { it to it.findViewById<View>(R.id.close_button) }
        assertTrue(!card.findViewById<View>(R.id.title).isShown)
        assertEquals(left(card) + card.width - (16 * card.resources.displayMetrics.density).toInt(), left(close) + close.width)
    }
}
