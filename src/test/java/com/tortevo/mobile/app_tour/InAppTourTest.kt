/*
 * Signs a member in, gives the brand two AppTour features and one Dashboard feature, and opens
 * InAppTourActivity. It checks that only the two AppTour features become pages, ordered by their
 * order field, and that the done button finishes the tour and starts the dashboard.
 */
package com.tortevo.mobile.app_tour

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tour after a first sign-in: the brand's tour pages in their order, and "Get started" leads on
 * to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class InAppTourTest {

    @Test
    fun theBrandsPagesShowAndGetStartedOpensTheDashboard() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.features(
            FeatureDto("tourNews", "clubNews", "AppTour", order = 2),
            FeatureDto("tourChallenges", "challenges", "AppTour", order = 1, preferences = mapOf("title" to "Join a challenge")),
            FeatureDto("clubNews", "clubNews", "Dashboard", order = 1),
        )

        val tour = TheApp.start(InAppTourActivity::class.java, InAppTourActivity.createIntent(TheApp.app))
        val pager = tour.findViewById<ViewPager>(R.id.tour_pager)
        // Both counts must reach 2, because page() reads the laid-out children and not the
        // adapter.
        TheApp.idleUntil { pager.adapter?.count == 2 && pager.childCount == 2 }
        assertEquals(2, pager.adapter!!.count)
        // Picks the child whose left edge, less the pager's scroll, lies in [0, width). With a
        // width of 1080 after moving to page 1, scrollX is 1080, so page 1 at left 1080 gives 0
        // and is chosen, while page 0 gives -1080.
        fun page() = (0 until pager.childCount).map { pager.getChildAt(it) as TextView }
            .single { it.left - pager.scrollX in 0 until pager.width }.text.toString()
        assertEquals("Join a challenge", page())
        pager.setCurrentItem(1, false)
        TheApp.idleUntil { page() == tour.getString(R.string.feature_title_club_news) }
        assertEquals(tour.getString(R.string.feature_title_club_news), page())

        tour.findViewById<TextView>(R.id.in_app_tour_done).performClick()
        assertTrue(tour.isFinishing)
        assertEquals(DashboardNavigationUtils.getDashboardIntent(TheApp.app, true).component,
            shadowOf(tour).nextStartedActivity.component)
    }
}
