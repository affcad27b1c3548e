/*
 * Robolectric tests that sign a member in through TheApp, save the brand's feature flags and
 * feature list, start Dashboard2Activity from the intent DashboardNavigationUtils builds, and
 * inspect its views. The first test follows one launch from start to finish: the intent's target,
 * three tiles of equal height, the interstitial started once and closed by its continue button,
 * and no interstitial on a second start. The other two tests check looks: the toolbar logo's
 * bitmap and the greeting's luminance, then text-on-background contrast in the side menu and on
 * the profile's edit button. started() drains the recorded launches, so each call sees only
 * activities started since the call before it.
 */
package com.tortevo.mobile.dashboard2

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The second dashboard as a brand that has it opens it after the first sign-in: its tiles share the
 * screen's height, and its welcome interstitial opens over it once; its toolbar shows the brand's
 * logo when the club has none, and a greeting light on the brand's dark background; its side menu's
 * notification row and the profile's edit button read.
 */
@RunWith(RobolectricTestRunner::class)
class Dashboard2ScreenTest {

    /**
     * generateSequence stops at the first null from nextStartedActivity, and each intent read this
     * way leaves the shadow's queue, so a later call returns only later launches.
     */
    private fun started(): List<Intent> = generateSequence { shadowOf(TheApp.app).nextStartedActivity }.toList()

    @Test
    fun theTilesShareTheScreenAndTheWelcomeOpensOnce() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard2"))
        // The three "Dashboard" group features match the three tiles awaited below; "support"
        // belongs to "SideMenu" and is not counted as a tile.
        TheApp.features(
            FeatureDto("clubNews", "clubNews", "Dashboard", order = 1),
            FeatureDto("challenges", "challenges", "Dashboard", order = 2),
            FeatureDto("checkInHistory", "checkInHistory", "Dashboard", order = 3),
            FeatureDto("support", "support", "SideMenu", order = 1),
        )
        val intent = DashboardNavigationUtils.getDashboardIntent(TheApp.app, true)
        assertEquals(Dashboard2Activity::class.java.name, intent.component!!.className)

        val dashboard = TheApp.start(Dashboard2Activity::class.java, intent)
        val tiles = dashboard.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue("tiles shown: ${tiles.childCount}", TheApp.idleUntil { tiles.childCount == 3 })
        val content = dashboard.findViewById<View>(R.id.content).height
        // A set holding one height means every tile is the same height; with content 2000 px high,
        // the next check wants that height within 1..500 (integer division), so a tile not yet
        // laid out (height 0) fails.
        val heights = (0 until tiles.childCount).map { tiles.getChildAt(it).height }.toSet()
        assertTrue("$heights of $content", heights.size == 1 && heights.single() in 1..content / 4)

        // single throws unless exactly one drained launch targets the interstitial.
        val welcome = started().single { it.component?.className == Dashboard2InterstitialActivity::class.java.name }
        val interstitial = TheApp.start(Dashboard2InterstitialActivity::class.java, welcome)
        interstitial.findViewById<View>(R.id.dashboard2_interstitial_continue).performClick()
        assertTrue(interstitial.isFinishing)

        TheApp.start(Dashboard2Activity::class.java, intent)
        // The predicate never holds, so this only idles for the given time, letting any delayed
        // launch happen before the queue is read.
        TheApp.idleUntil(500) { false }
        assertTrue(started().none { it.component?.className == Dashboard2InterstitialActivity::class.java.name })
    }

    @Test
    fun theToolbarShowsTheBrandsLogoAndALightGreeting() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard2"))
        val dashboard = TheApp.start(Dashboard2Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        assertEquals(BrandingBitmapFactory.getDashboardLogo(TheApp.app),
            (dashboard.findViewById<ImageView>(R.id.dashboard_logo).drawable as? BitmapDrawable)?.bitmap)
        val greeting = dashboard.findViewById<TextView>(R.id.dashboard2_greeting)
        // Luminance above 0.8 means a near-white colour; white is 1.0.
        assertTrue("${greeting.text}", greeting.text.isNotEmpty() && Color.luminance(greeting.currentTextColor) > 0.8f)
    }

    @Test
    fun theSideMenusNotificationRowAndEditButtonRead() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard2", "notificationCenter"))
        val dashboard = TheApp.start(Dashboard2Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        val words = dashboard.findViewById<TextView>(R.id.dashboard_side_menu_notifications)
        assertTrue(TheApp.idleUntil { words.text.isNotEmpty() })
        val row = (dashboard.findViewById<View>(R.id.notifications_container).background as ColorDrawable).color
        // 4.5:1 is the WCAG AA minimum for normal text.
        assertTrue(ColorUtils.calculateContrast(words.currentTextColor, row) >= 4.5)

        // The edit button is taken as the last child of the profile container, so adding a child
        // after it changes which view this checks.
        val editButton = dashboard.findViewById<ViewGroup>(R.id.profile_root_bg).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        // The fill is the default colour of the GradientDrawable's colour state list; any other
        // background class fails the cast.
        val fill = (editButton.background as GradientDrawable).color!!.defaultColor
        assertNotNull((editButton.getChildAt(0) as ImageView).drawable)
        assertTrue(ColorUtils.calculateContrast(TheApp.app.getColor(R.color.secondary_button_text), fill) >= 4.5)
    }
}
