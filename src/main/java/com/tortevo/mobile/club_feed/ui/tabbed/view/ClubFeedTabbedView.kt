/*
 * Puts the two feeds in a ViewPager2 with a tab strip and reports page changes back to the
 * presenter. The presenter remembers the reported position. When its view is set again, it calls
 * selectTab to show the same page. pager finds the pager under rootView on every read, so
 * selectTab works only after the layout exists.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

interface IClubFeedTabbedView {
    fun selectTab(position: Int)
}

/** The club's feed and the member's own feed as two tabs. */
@ScreenScope
class ClubFeedTabbedView(
    private val pagerAdapter: ClubFeedPagerAdapter,
) : DataBindingView<ViewDataBinding, Unit, ClubFeedTabbedActionsListener>(R.layout.activity_club_feed_tabbed), IClubFeedTabbedView {

    private val pager: ViewPager2 get() = rootView.findViewById(R.id.club_feed_pager)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The adapter must be set before attach, which throws when the pager has no adapter.
        pager.adapter = pagerAdapter
        // Position TAB_POSITION_MY_FEED gets the my-activity label, and any other position gets
        // the club label.
        TabLayoutMediator(rootView!!.findViewById<TabLayout>(R.id.club_feed_tabs), pager) { tab, position ->
            tab.setText(if (position == ClubFeedPagerAdapter.TAB_POSITION_MY_FEED) R.string.club_feed_tab_my_activity else R.string.club_feed_tab_club)
        }.attach()
        // Fires for swipes and also for tab taps, which the mediator turns into pager moves.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onTabSelected(position)
            }
        })
    }

    override fun selectTab(position: Int) {
        // false jumps straight to the page without the scroll animation.
        pager.setCurrentItem(position, false)
    }
}
