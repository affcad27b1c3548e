/*
 * Provides a two-page ViewPager2 adapter whose pages are both GoalCenterPageFragment instances
 * that differ only in the isActiveGoalsFragment flag.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCenterPagerAdapter(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gets the active-goals page. With an item count of 2, the else branch only
        // ever serves position 1, the non-active page.
        return when(position) {
            0 -> GoalCenterPageFragment.newInstance(isActiveGoalsFragment = true)
            else ->  GoalCenterPageFragment.newInstance(isActiveGoalsFragment = false)
        }
    }
}
