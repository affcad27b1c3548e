package com.tortevo.mobile.activity

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBinding
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.barItemWord
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The "myActivity" screen shows the member's level and points from the server: the level's name and
 * the ring filled with the points within the level's section up to its goal. The screen first shows
 * the levels' onboarding once; this member has seen it (the app keeps that per member).
 */
@RunWith(RobolectricTestRunner::class)
class ActivityHomeScreenTest {

    @Volatile private var level = """{"daysLeft":12,"points":900,"level":"bronze","goal":1200,"maintainPoints":600}"""
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.requestUrl!!.encodedPath.endsWith("/activity/levels") -> MockResponse().setBody(
                    """[{"level":1,"levelType":"wood","maintainPoints":0,"maxPoints":599,"minPoints":0},
                    {"level":2,"levelType":"bronze","maintainPoints":600,"maxPoints":1199,"minPoints":600},
                    {"level":3,"levelType":"silver","maintainPoints":1200,"maxPoints":2399,"minPoints":1200}]""")
                request.requestUrl!!.encodedPath.endsWith("/activity/level") ->
                    MockResponse().setBody(level)
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): ActivityHomeActivity {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("activity", "activity", "dashboard", preferences = mapOf("activityItems" to listOf(mapOf("id" to "myActivity")))))
        DataModule().provideActivityLevelsOnboardingWasShownPreference(TheApp.app, TheApp.component.userCredentials()).set(true)

        val screen = Robolectric.buildActivity(ActivityHomeActivity::class.java, ActivityHomeActivity.createIntent(TheApp.app, "myActivity")).setup().get()
        val level = screen.findViewById<TextView>(R.id.tv_motivation_quote)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (level?.text.isNullOrEmpty() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return screen
    }

    @Test
    fun theMembersLevelAndPointsAreShown() {
        val screen = open()
        val level = screen.findViewById<TextView>(R.id.tv_motivation_quote)

        assertEquals(screen.getString(R.string.bronze), level.text.toString())
        val binding = DataBindingUtil.findBinding<ViewActivityLevelsBinding>(screen.findViewById(R.id.swipe_refresh_layout))!!
        val ring = binding.viewModel!!.activityLevelRingViewModel
        assertEquals(listOf(2, 600, 900, 1200), listOf(ring.sectionLevel, ring.sectionMinPoints, ring.levelProgress, ring.sectionGoal))
        // Info and share are the action bar's menu here, shown as words; the screen's own row of them is for dashboard 3's tab.
        assertEquals(listOf("Share", "Help"), listOf(R.id.menu_share, R.id.menu_info).map(screen::barItemWord))
        assertEquals(View.GONE, binding.infoButton.visibility)
    }

    /** In dashboard 3's tab, where the screen shows its own info and share row, the share button reads its word on the button, both buttons 16 dp in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun inDashboard3sTabTheShareButtonReadsItsWord() {
        TheApp.signIn(server)
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        TheApp.features(FeatureDto("home", "dashboardTab", "NavigationBar", preferences = mapOf("isDefault" to true)), FeatureDto("activity", "activity", "home"))
        DataModule().provideActivityLevelsOnboardingWasShownPreference(TheApp.app, TheApp.component.userCredentials()).set(true)
        val dashboard = TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        dashboard.supportFragmentManager.beginTransaction().add(android.R.id.content, ActivityLevelsFragment.newInstance()).commitNow()
        val share = dashboard.findViewById<ImageView>(R.id.share_button)
        assertTrue(TheApp.idleUntil { share.isShown && share.width > 0 })
        val drawn = share.drawn()
        val px = (0 until drawn.width * drawn.height).map { drawn.getPixel(it % drawn.width, it / drawn.width) }.filter { Color.alpha(it) == 255 }
        val button = px.groupingBy { it }.eachCount().maxBy { it.value }.key
        assertTrue(share.strokesAcrossArt() > 2 && px.any { ColorUtils.calculateContrast(it, button) >= 3 })
        // INFO and SHARE stand 16 dp in from the screen's sides, each word within its button's padding.
        val info = dashboard.findViewById<ImageView>(R.id.info_button)
        assertEquals(listOf(16, 16), listOf(info.inWindow().left, dashboard.window.decorView.width - share.inWindow().right).map { (it / share.resources.displayMetrics.density).roundToInt() })
        assertTrue(listOf(info, share).all { it.width >= it.drawable.intrinsicWidth + it.paddingLeft + it.paddingRight })
    }

    /** On the default screen the level, its ring, the health benefits and the workouts take room, and the screen scrolls to the workouts' last button. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun theLevelRingBenefitsAndWorkoutsAreLaidOutAndScrollToTheLastButton() {
        val screen = open()
        val binding = DataBindingUtil.findBinding<ViewActivityLevelsBinding>(screen.findViewById(R.id.swipe_refresh_layout))!!
        TheApp.idleUntil { screen.findViewById<View>(R.id.activity_levels_history_track) != null }
        ShadowLooper.idleMainLooper()
        listOf(binding.tvMotivationQuote, binding.activityLevelRing, binding.vpHealthBenefits, binding.flWorkoutsHistory).forEach { assertTrue(it.height > 0) }

        val track = screen.findViewById<View>(R.id.activity_levels_history_track)
        track.requestRectangleOnScreen(Rect(0, 0, track.width, track.height), true)
        ShadowLooper.idleMainLooper()
        val shown = Rect()
        assertTrue(track.getGlobalVisibleRect(shown) && shown.height() == track.height && track.height > 0)
    }

    /** A silver member: the level's name reads on white, the ring's arc stands apart from its track, the benefit cards' words read on their colour, and the hint names the gold level once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSilverMembersLevelRingAndBenefitsRead() {
        level = """{"daysLeft":12,"points":1340,"level":"silver","goal":2400,"maintainPoints":1200}"""
        val screen = open()
        val binding = DataBindingUtil.findBinding<ViewActivityLevelsBinding>(screen.findViewById(R.id.swipe_refresh_layout))!!
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS) // the ring's animation
        // The name is 24sp bold: large text.
        assertTrue(ColorUtils.calculateContrast(binding.tvMotivationQuote.currentTextColor, Color.WHITE) >= 3.0)

        val ring = binding.activityLevelRing
        val drawn = ring.drawn()
        val radius = ring.width / 2 - UIUtils.dpToPx(22) // the ring's middle line, inside the icons' room
        val arc = drawn.getPixel(ring.width / 2 + (radius * sin(0.3)).toInt(), ring.height / 2 - (radius * cos(0.3)).toInt())
        val track = drawn.getPixel(ring.width / 2, ring.height / 2 + radius)
        assertTrue(ColorUtils.calculateContrast(arc, track) >= 3.0)

        val pages = (0 until binding.vpHealthBenefits.childCount).map { binding.vpHealthBenefits.getChildAt(it) }
        assertTrue(pages.isNotEmpty())
        pages.forEach {
            val words = it.findViewById<TextView>(R.id.tvBenefitTitle).currentTextColor
            assertTrue(ColorUtils.calculateContrast(words, (it.background as ColorDrawable).color) >= 4.5)
        }
        assertEquals("Reach immunity at Level 4: Gold", screen.findViewById<TextView>(R.id.tvImmunityDescription).text.toString())
    }
}
