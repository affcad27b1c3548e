package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs

/** One history tab a period length, in the order of CheckInHistoryPeriodType: week, month, year. */
class CheckInHistoryPagerAdapter(
    private val context: Context,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = PAGES.size

    override fun getItem(position: Int): Fragment =
        CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(PAGES[position].first))

    override fun getPageTitle(position: Int): CharSequence = context.getString(PAGES[position].second)

    private companion object {
        val PAGES = listOf(
            CheckInHistoryPeriodType.WEEKLY to R.string.checkin_history_tab_week,
            CheckInHistoryPeriodType.MONTHLY to R.string.checkin_history_tab_month,
            CheckInHistoryPeriodType.YEARLY to R.string.checkin_history_tab_year
        )
    }
}
