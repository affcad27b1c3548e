/*
 * Serves a two-page pager whose pages are both social feed fragments: the page at
 * TAB_POSITION_MY_FEED gets Args(true) and every other page gets Args(false).
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClubFeedPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    companion object {

        const val TAB_POSITION_CLUB_FEED = 0
        const val TAB_POSITION_MY_FEED = 1

    }

    /**
     * Only position 1 matches, so position 0 or any other value gets the Args(false) fragment.
     */
    override fun createFragment(position: Int) = if (position == TAB_POSITION_MY_FEED)
        SocialFeedFragment.newInstance(SocialFeedFragment.Args(true))
    else
        SocialFeedFragment.newInstance(SocialFeedFragment.Args(false))

    override fun getItemCount() = 2
}
