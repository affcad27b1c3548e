/*
 * Pages through rewards history one calendar month at a time, from December 2015 through the month
 * of adapterTime. Each page is a list fragment for that month's time range. getCount derives the
 * page count from the two calendars, and getRequestTimeInterval turns a position into a range, so
 * position 0 is the oldest month and the last position is the current month.
 */
package com.tortevo.mobile.rewards.history.activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import java.util.Calendar

@ScreenScope
class RewardsHistoryPagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val startPoint: Calendar
    var adapterTime: Calendar = Calendar.getInstance()

    override fun getItem(position: Int): Fragment {
        val requestTimeInterval = getRequestTimeInterval(position)
        return RewardsHistoryListFragment.newInstance(requestTimeInterval.first, requestTimeInterval.second)
    }

    override fun getCount(): Int {
        // Calendar.MONTH is zero-based, so with adapterTime in March 2017 this gives
        // (2017-2015)*12 + (2-11) + 1 = 16 pages.
        return (adapterTime.get(Calendar.YEAR) - startPoint.get(Calendar.YEAR)) * 12 +
                (adapterTime.get(Calendar.MONTH) - startPoint.get(Calendar.MONTH)) + 1
    }

    fun getRequestTimeInterval(position: Int): Pair<Calendar, Calendar> {
        // count is how many months the page lies before adapterTime's month; the last position
        // gives 0.
        val count = getCount() - position - 1

        val from = adapterTime.clone() as Calendar
        Util.resetToMonthStart(from)
        from.add(Calendar.MONTH, -count)

        val to: Calendar
        if (count == 0) {
            // The current month's page ends at the adapterTime object itself, not at the end of
            // the month.
            to = adapterTime
        } else {
            to = (adapterTime.clone() as Calendar)
            Util.resetToMonthStart(to)
            // This is the start of the following month minus one millisecond. For example, count 2
            // with adapterTime in March gives January 1 00:00 to January 31 23:59:59.999.
            to.add(Calendar.MONTH, -count + 1)
            to.add(Calendar.MILLISECOND, -1)
        }

        return Pair(from, to)
    }

    init {
        startPoint = Calendar.getInstance()
        Util.resetToMonthStart(startPoint)
        startPoint.set(Calendar.MONTH, Calendar.DECEMBER)
        startPoint.set(Calendar.YEAR, 2015)
    }

    object Util {
        fun resetToMonthStart(calendar: Calendar) {
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
        }
    }
}
