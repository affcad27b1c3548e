/*
 * Contract for feeding the course list its courses, together with whether a load is still running.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListDataAdapter {
    fun setData(args: Args)

    data class Args(val courses: List<Course>, val isLoading: Boolean)
}
