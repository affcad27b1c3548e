/*
 * Lets the course list open a chosen course's details.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListNavigation {
    fun goToCourseDetails(course: Course)
}
