package com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface JoinedCourseNavigation {
    fun goBack()

    /** After leaving, the course shows as one not joined. */
    fun openCourseDetails(course: Course)
}
