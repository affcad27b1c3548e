/*
 * Backs a two-page pager: an imbalance page and a strength test list page, titled from string
 * resources. Both fragments are created once with the adapter and handed back on every getItem
 * call, and only the current page is resumed.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthPagerAdapter(fm: FragmentManager, context: Context) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles: Array<String> = arrayOf(
        context.getString(R.string.imbalance),
        context.getString(R.string.strength)
    )

    private val fragments: Array<Fragment> = arrayOf(
        AnalysisMuscleImbalanceFragment.newInstance(),
        AnalysisTestListFragment.newInstance()
    )

    override fun getCount(): Int {
        // The count comes from tabTitles, so fragments needs the same length or getItem goes out
        // of bounds.
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Out-of-range positions get an empty title instead of throwing.
        return if (position < tabTitles.size && position >= 0) {
            tabTitles[position]
        } else ""
    }
}
