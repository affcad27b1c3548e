/*
 * Supplies one CheckInHistoryFragment per entry of PERIODS, titled month or year. With the
 * resume-only-current behaviour, only the shown tab's fragment is resumed; the others stay at most
 * started.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs

/** One history tab a period length the history shows: month, year. */
class CheckInHistoryPagerAdapter(
    private val context: Context,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = PERIODS.size

    /**
     * Builds a new fragment each time the pager asks. The period travels in its arguments, so a
     * recreated fragment gets it back.
     */
    override fun getItem(position: Int): Fragment =
        CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(PERIODS[position]))

    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (PERIODS[position] == CheckInHistoryPeriodType.YEARLY) R.string.checkin_history_tab_year else R.string.checkin_history_tab_month
    )

    companion object {
        /** The tabs' periods, in tab order (a week is a report's period only). */
        val PERIODS = listOf(CheckInHistoryPeriodType.MONTHLY, CheckInHistoryPeriodType.YEARLY)
    }
}
