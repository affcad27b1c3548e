/*
 * Drives the side menu screen end to end through TheApp: it signs in against a MockWebServer,
 * seeds features or notifications, starts SideMenu3Activity and then reads its real views. The
 * first test checks which rows appear, their order and where a tap leads. The second test checks
 * the notification badge and button by count, shape, position and colour contrast. Both tests sign
 * in first, then seed data, then start the activity.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

/** The side menu as the member opens it: a row for each menu feature, with its title, opening its feature; the notification button's word and badge, clear of the screen's edge. */
@RunWith(RobolectricTestRunner::class)
class SideMenu3ScreenTest {

    /**
     * A fresh server for each test instance, shut down after every test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun eachMenuFeatureShowsItsTitleAndOpensItsScreen() {
        TheApp.signIn(server)
        TheApp.features(
            FeatureDto("workouts", "workouts", "SideMenu", order = 2, preferences = mapOf("title" to "My training")),
            FeatureDto("deals", "deals", "SideMenu", order = 1, preferences = mapOf("title" to "Hot deals")),
            // Not a menu feature: no row.
            FeatureDto("checkIn", "checkIn", "Dashboard", preferences = mapOf("title" to "Check in")),
        )
        val activity = TheApp.start(SideMenu3Activity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Recounts the list's current children on every call and keeps only those with a
        // menu_title, so rows the RecyclerView binds later are seen and other child views are not
        // counted.
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.menu_title) != null }

        // Rows are bound asynchronously, so the test goes on only once idleUntil reports exactly
        // two rows, one for each SideMenu feature.
        assertTrue(TheApp.idleUntil { rows().size == 2 })
        // Rows follow the order field, not declaration order: deals (order 1) comes before
        // workouts (order 2).
        assertEquals(listOf("Hot deals", "My training"), rows().map { it.findViewById<TextView>(R.id.menu_title).text.toString() })

        // Index 1 is the workouts row, and the click goes to its menu_item view rather than to the
        // row root.
        rows()[1].findViewById<View>(R.id.menu_item).performClick()
        // Robolectric records the started intent instead of launching it, and its component must
        // name WorkoutsActivity.
        assertEquals(WorkoutsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Native graphics mode renders real pixels, which the pixel sampling and contrast checks below
     * depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theNotificationButtonShowsItsWordAndItsBadgeNumberReads() {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("notificationCenter", "notificationCenter", "SideMenu"))
        // Two saved notifications for the signed-in member are what the badge should count.
        TheApp.component.notificationsDao().saveAll(listOf("a", "b").map { Notification(it, TheApp.member, "News $it", 1, "news", null, null, null, null) })
        val activity = TheApp.start(SideMenu3Activity::class.java)
        val badge = activity.findViewById<TextView>(R.id.notification_badge)

        assertTrue(TheApp.idleUntil { badge.isShown })
        assertEquals("2", badge.text.toString())
        // 4.5:1 is the WCAG minimum contrast for text, checked here between the badge's text
        // colour and its background tint.
        assertTrue(ColorUtils.calculateContrast(badge.currentTextColor, badge.backgroundTintList!!.defaultColor) >= 4.5)
        // The badge is a whole disc, ending 16 dp in from the screen's right side.
        assertEquals(badge.width, badge.height)
        // The gap from the badge to the window's right edge is converted from pixels to dp: at
        // density 2, a 32 px gap gives 16.
        assertEquals(16, ((activity.window.decorView.width - badge.inWindow().right) / badge.resources.displayMetrics.density).roundToInt())
        val button = activity.findViewById<ImageView>(R.id.notification_center_button)
        // Samples the drawn window 2 px left of the button, at its vertical centre, as the toolbar
        // colour behind it.
        val toolbar = button.inWindow().let { activity.window.decorView.drawn().getPixel(it.left - 2, it.centerY()) }
        // 3:1 is the WCAG minimum for non-text graphics, checked between the icon tint and that
        // sampled colour.
        assertTrue(button.strokesAcrossArt() > 2 && ColorUtils.calculateContrast(button.imageTintList!!.defaultColor, toolbar) >= 3)
    }
}
