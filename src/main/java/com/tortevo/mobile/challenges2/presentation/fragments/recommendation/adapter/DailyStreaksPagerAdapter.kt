/*
 * Pages a list of daily streaks into fragments for a ViewPager; each page is a new
 * DailyStreaksFragment built from its chunk.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment

/** The daily streaks, seven days a page. */
class DailyStreaksPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var pages: List<List<DailyStreak>> = emptyList()

    fun setItems(dailyStreaks: List<DailyStreak?>) {
        // Nulls are dropped before chunking, so 10 non-null streaks make two pages of 7 and 3; an
        // empty list makes no pages.
        pages = dailyStreaks.filterNotNull().chunked(DAYS_PER_PAGE)
        notifyDataSetChanged()
    }

    override fun getCount() = pages.size

    override fun getItem(position: Int): Fragment = DailyStreaksFragment.newInstance(pages[position])

    /**
     * POSITION_NONE makes the pager rebuild every page after setItems instead of keeping stale
     * fragments.
     */
    override fun getItemPosition(item: Any) = POSITION_NONE

    private companion object {
        const val DAYS_PER_PAGE = 7
    }
}
