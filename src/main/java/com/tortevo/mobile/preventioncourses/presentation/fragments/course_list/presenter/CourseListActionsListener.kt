/*
 * User actions on the course list: pulling to refresh and tapping a course.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseListActionsListener {
    fun onRefresh()

    fun onCourseSelected(course: Course)
}
