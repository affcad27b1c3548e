/*
 * Supplies the two pages of the details screen, titled from string resources, each an
 * AnalysisHistoricalTabFragment built from the same argument with index 0 or 1. Both fragments are
 * created once in the constructor and getItem hands back those stored instances. The page count
 * comes from tabTitles, so tabTitles and fragments must keep the same length and order.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisDetailsPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    argument: AnalysisDetailsArgument,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles = intArrayOf(R.string.monthly, R.string.yearly)
    /**
     * Index 0 pairs with the monthly title and 1 with the yearly title, matching the tab index
     * passed in AnalysisTabFragmentArgs.
     */
    private val fragments = arrayOf<Fragment>(
        AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 0)),
        AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 1))
    )

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? {
        // An out-of-range position yields an empty title instead of a resource lookup.
        return if (position < tabTitles.size && position >= 0) {
            context.getString(tabTitles[position])
        } else {
            ""
        }
    }
}
