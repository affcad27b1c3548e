package com.tortevo.mobile.club_feed

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The tabbed feed screen (presenter and view over the pager adapter): the club's feed and the
 * member's own are the tabs, the club's first; a chosen tab is shown again when the view comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedTabbedScreenTest {

    @Test
    fun theClubsTabComesFirstAndAChosenTabIsKept() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val presenter = ClubFeedTabbedPresenter()
        fun open() = ClubFeedTabbedView(ClubFeedPagerAdapter(activity)).apply {
            initViewComponents(activity, null)
            setActionsListener(presenter)
            presenter.setView(this)
        }

        val view = open()
        val tabs = view.rootView.findViewById<TabLayout>(R.id.club_feed_tabs)
        assertEquals(listOf("Club", "My activity"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, view.rootView.findViewById<ViewPager2>(R.id.club_feed_pager).currentItem)

        tabs.getTabAt(ClubFeedPagerAdapter.TAB_POSITION_MY_FEED)!!.select()
        presenter.unbindView()

        assertEquals(1, open().rootView.findViewById<ViewPager2>(R.id.club_feed_pager).currentItem)
    }
}
