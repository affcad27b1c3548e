/*
 * Turns the loaded courses and the loading flag into the course list's view model, for the course
 * list view passed to the base adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

@ScreenScope
class CourseListDataAdapter(view: CourseListView) :
    Adapter<ICourseListDataAdapter.Args, CourseListViewModel>(view), ICourseListDataAdapter {

    /**
     * Content shows whenever there is any course. The error shows only for an empty list once
     * loading has ended, so an empty list that is still loading shows neither. Example: 0 courses
     * with isLoading false gives content false and error true.
     */
    override fun getViewModel(data: ICourseListDataAdapter.Args) = CourseListViewModel(
        courses = data.courses,
        isContentVisible = data.courses.isNotEmpty(),
        isErrorVisible = data.courses.isEmpty() && !data.isLoading,
    )
}
