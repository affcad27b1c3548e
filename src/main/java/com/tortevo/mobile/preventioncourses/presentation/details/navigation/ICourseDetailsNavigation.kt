package com.tortevo.mobile.preventioncourses.presentation.details.navigation

interface ICourseDetailsNavigation {
    fun goBack()

    /** The course was joined: its joined screen takes over. */
    fun goToJoinedCourse(courseId: String)
}
