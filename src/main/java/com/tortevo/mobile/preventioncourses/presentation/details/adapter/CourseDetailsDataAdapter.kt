/*
 * Maps a Course to the details header's view model for CourseDetailsView; the adapter is kept once
 * per screen scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel

@ScreenScope
class CourseDetailsDataAdapter(view: CourseDetailsView) : Adapter<Course, CourseDetailsViewModel>(view) {
    /**
     * The background image is preferred, and a course without one falls back to its preview image.
     */
    override fun getViewModel(course: Course) =
        CourseDetailsViewModel(course.name, course.longDescription, course.backgroundImageUrl ?: course.previewImageUrl)
}
