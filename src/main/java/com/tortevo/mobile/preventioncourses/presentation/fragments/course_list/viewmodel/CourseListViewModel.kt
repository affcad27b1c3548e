package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

import com.tortevo.mobile.preventioncourses.model.Course

/** The served courses; with none once loading is over, the error view shows instead of the list. */
data class CourseListViewModel(
    val courses: List<Course>,
    val isContentVisible: Boolean,
    val isErrorVisible: Boolean,
)
