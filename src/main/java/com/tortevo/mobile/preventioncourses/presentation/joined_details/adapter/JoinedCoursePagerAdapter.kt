/*
 * Supplies the two tabs of the joined-course pager. Page 0 is the units list, and any other index
 * is the course info with DisplayOptions(true, false). The page count stays 0 until setData stores
 * the course, sets the count to 2 and notifies the pager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment

@ScreenScope
class JoinedCoursePagerAdapter(fragmentManager: FragmentManager)
    : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), IJoinedCoursePagerAdapter {

    private var course: Course? = null

    /**
     * Stays 0 until setData runs, so the pager requests no fragments before a course is stored.
     */
    private var pageCount = 0

    override fun getCount() = pageCount

    override fun getItem(index: Int): Fragment = when(index) {
        0 -> UnitsListFragment.newInstance(course!!)
        else -> CourseInfoFragment.newInstance(course!!, CourseInfoFragment.DisplayOptions(true, false))
    }

    override fun getData() = course

    override fun setData(data: Course?) {
        course = data
        pageCount = 2
        notifyDataSetChanged()
    }
}
