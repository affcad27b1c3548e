/*
 * Supplies the pages of a tabbed class widget. With booking support there are two pages: the
 * upcoming widget at position 0 and the booked widget at any other position. Without booking
 * support there is a single upcoming page.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesWidgetTabbedAdapter(
        fm: FragmentManager,
        private val isBookingSupported: Boolean
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return if (isBookingSupported) 2 else 1
    }

    override fun getItem(position: Int): Fragment {
        // When booking is unsupported the count is 1, so only position 0 is asked for and the
        // upcoming page is always returned.
        return if (isBookingSupported && position != 0) {
                ClassesBookedWidget.newInstance()
            } else {
                ClassesUpcomingWidget.newInstance(isBookingSupported)
            }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }

    /**
     * Returning POSITION_NONE makes the pager treat every existing page as gone on
     * notifyDataSetChanged, so pages are rebuilt rather than reused.
     */
    override fun getItemPosition(item: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
