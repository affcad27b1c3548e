package com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation

interface IUnitsPreviewNavigation {
    fun goBack()

    /** Joined from here, the course opens as a joined one and the screens before close. */
    fun goToJoinedCourse(courseId: String)
}
