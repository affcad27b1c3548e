/*
 * Supplies the two pages of the courses tabs and their titles, in the same order as the TABS
 * names; only the page on screen is resumed.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment

/** The course list, then the rewards page. */
class CoursesPagerAdapter(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = TABS.size

    /**
     * The size of TABS keeps positions to 0 and 1, so anything but 0 is the rewards page.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) CourseListFragment() else CourseRewardsFragment()

    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (position == 0) R.string.courses else R.string.course_rewards
    )

    /**
     * The order must match getItem and getPageTitle, since the presenter looks names up by page
     * position.
     */
    companion object {
        /** The tabs' names for analytics. */
        val TABS = listOf("courses", "rewards")
    }
}
