/*
 * Starts the legacy rewards activity through the app's test helpers, with a member signed in
 * against a local MockWebServer, and inspects the resulting screen. It checks that the pager and
 * content views belong to the tabbed layout's data binding, and that the tab titles are catalogue,
 * earn and vouchers in that order. It checks that a subclass setting pagerAdapter before
 * super.onCreate keeps that adapter. It also checks that the location request starts on entry but
 * not after the screen is recreated.
 */
package com.tortevo.mobile.rewards_legacy

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityTabsPagerBinding
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsPagerAdapter
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy rewards screen opens through the app on the tabbed layout's binding, with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class RewardsTabbedScreenTest {

    /**
     * The server is started for each test so that signIn can use it, and stopped in tearDown.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theRewardsScreenShowsItsTabsOnTheTabbedLayoutsBinding() {
        TheApp.signIn(server)
        val activity = TheApp.start(RewardsActivity::class.java)

        val pager = activity.findViewById<ViewPager>(R.id.pager)
        // Finds the binding that owns the pager; the same-instance checks below show the views
        // came from ActivityTabsPagerBinding.
        val binding = DataBindingUtil.findBinding<ActivityTabsPagerBinding>(pager)!!
        assertSame(pager, binding.pager)
        assertSame(activity.findViewById(R.id.content), binding.content)
        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        assertEquals(listOf(R.string.rewards_tab_catalogue, R.string.rewards_tab_earn, R.string.rewards_tab_vouchers).map(activity::getString),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    /** A screen that sets its own adapter before the tabs are built gets that adapter on its pager, with its tabs. */
    @Test
    fun anAdapterSetBeforeTheTabsAreBuiltIsShown() {
        TheApp.signIn(server)
        val activity = TheApp.start(RewardsWithItsOwnAdapter::class.java)

        assertSame(activity.own, activity.findViewById<ViewPager>(R.id.pager).adapter)
        assertEquals(3, activity.findViewById<TabLayout>(R.id.view_tabs_strip).tabCount)
    }

    /**
     * Assigns pagerAdapter before calling super.onCreate; the test then expects that same adapter
     * on the pager.
     */
    class RewardsWithItsOwnAdapter : RewardsActivity() {
        lateinit var own: RewardsPagerAdapter

        override fun onCreate(savedInstanceState: Bundle?) {
            own = getPagerAdapter()
            pagerAdapter = own
            super.onCreate(savedInstanceState)
        }
    }

    /** The location request opens on entering the screen; turning the phone recreates the screen without asking again. */
    @Test
    fun theLocationRequestOpensOnEntryOnly() {
        TheApp.signIn(server)
        val screen = TheApp.screen(RewardsActivity::class.java)
        // The first entry starts LocationPermissionActivity.
        assertEquals(LocationPermissionActivity::class.java.name, shadowOf(screen.get()).nextStartedActivity.component!!.className)

        screen.recreate()
        // After recreate, no further activity is started.
        assertNull(shadowOf(screen.get()).nextStartedActivity)
    }
}
