package com.tortevo.mobile.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.databinding.WidgetActivityBinding
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.toolbars
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The dashboard's activity level widget: once the server's level is above the one the app kept from
 * the last load, the ring fills up and the level-up screen opens with the new level.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityLevelWidgetTest {

    @Volatile private var level = """{"daysLeft":12,"points":900,"level":"bronze","goal":1200,"maintainPoints":600}"""
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.requestUrl!!.encodedPath.endsWith("/activity/levels") -> MockResponse().setBody(
                    """[{"level":1,"levelType":"wood","maintainPoints":0,"maxPoints":599,"minPoints":0},
                    {"level":2,"levelType":"bronze","maintainPoints":600,"maxPoints":1199,"minPoints":600},
                    {"level":3,"levelType":"silver","maintainPoints":1200,"maxPoints":2399,"minPoints":1200}]"""
                )
                request.requestUrl!!.encodedPath.endsWith("/activity/level") -> MockResponse().setBody(level)
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Shows the widget until the server's level has reached its ring, whose progress is then [progress]; hands back its binding. */
    private fun showWidget(progress: Int): WidgetActivityBinding {
        val host = TheApp.start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ActivityDashboardWidget.newInstance("activity")).commitNow()
        val ring = DataBindingUtil.findBinding<WidgetActivityBinding>(host.findViewById(com.tortevo.mobile.activity.R.id.activityLevelRing))!!
        TheApp.idleUntil { ring.viewModel?.activityLevelRingViewModel?.levelProgress == progress }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS) // the ring's animation
        return ring
    }

    @Test
    fun theCardShowsTheLevelAndThePoints() {
        TheApp.signIn(server)
        val info = showWidget(900).mainInfoContainer
        assertEquals(listOf("Level 2", "Activity points: 900/1200"), (0 until info.childCount).map { (info.getChildAt(it) as TextView).text.toString() })
    }

    /** A silver member's ring on the card of the level's colour: its arc stands out from the card and from its track. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRingsArcStandsOutOnTheCard() {
        level = """{"daysLeft":19,"points":1750,"level":"silver","goal":2400,"maintainPoints":1200}"""
        TheApp.signIn(server)
        val widget = showWidget(1750)
        val ring = widget.activityLevelRing
        val drawn = widget.contentCardView.drawn()
        val x = ring.left + (ring.parent as View).left + ring.width / 2
        val y = ring.top + (ring.parent as View).top + ring.height / 2
        val radius = ring.width / 2 - UIUtils.dpToPx(22) // the ring's middle line, inside the icons' room
        val arc = drawn.getPixel(x + radius, y) // a quarter of the way round; the arc ends near halfway
        assertTrue(ColorUtils.calculateContrast(arc, drawn.getPixel(x, y)) >= 3.0)
        assertTrue(ColorUtils.calculateContrast(arc, drawn.getPixel(x - radius, y)) >= 3.0)
    }

    /** The member's level goes from silver down to bronze: the card then shows bronze's level and points. */
    @Test
    fun aLowerLevelShowsOnTheCard() {
        level = """{"daysLeft":30,"points":1300,"level":"silver","goal":2400,"maintainPoints":1200}"""
        TheApp.signIn(server)
        showWidget(1300)
        level = """{"daysLeft":12,"points":900,"level":"bronze","goal":1200,"maintainPoints":600}"""
        val info = showWidget(900).mainInfoContainer
        assertEquals(listOf("Level 2", "Activity points: 900/1200"), (0 until info.childCount).map { (info.getChildAt(it) as TextView).text.toString() })
    }

    /** The member's level goes from bronze to silver on the dashboard; opens the level-up screen that the widget asked for. */
    private fun levelUp(): LevelUpdateActivity {
        TheApp.signIn(server)
        val app = TheApp.app
        showWidget(900)
        level = """{"daysLeft":30,"points":1300,"level":"silver","goal":2400,"maintainPoints":1200}"""
        // A new level fills the last level's ring up to its goal first.
        showWidget(1200)

        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val levelUp = started.mapNotNull { it.getParcelableExtra<Intent>("intent") }
            .single { it.component?.className == LevelUpdateActivity::class.java.name }
        return TheApp.start(LevelUpdateActivity::class.java, levelUp)
    }

    @Test
    fun aHigherLevelOpensTheLevelUpScreen() {
        val screen = levelUp()
        assertEquals(screen.getString(R.string.level) + " 3: " + screen.getString(R.string.silver),
            screen.findViewById<TextView>(R.id.tv_level).text.toString())
    }

    /** The level-up screen has one toolbar, whose back arrow closes it; its texts stand off the screen's edge and read on the level's background. */
    @Test
    fun theLevelUpScreensBackArrowClosesItAndItsTextsRead() {
        val screen = levelUp()
        val toolbar = screen.toolbars().single()
        val level = screen.findViewById<TextView>(R.id.tv_level)
        val background = (screen.findViewById<View>(R.id.tv_title).parent as View).background as GradientDrawable
        assertTrue(level.left > 0 && ColorUtils.calculateContrast(level.currentTextColor, background.color!!.defaultColor) >= 4.5)

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(screen.isFinishing)
    }
}
