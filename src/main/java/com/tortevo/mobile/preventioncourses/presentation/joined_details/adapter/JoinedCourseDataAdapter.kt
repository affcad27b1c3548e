/*
 * Maps a Course to the JoinedCourseViewModel shown in the joined-course header, passing through
 * the name, image URL and progress percent. Both labels come from string resources through the
 * context. A completed course gets fixed completed strings, while any other course gets the joined
 * string passed through capitalizeFirstLowerCaseOthers and a plural units-left text.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import android.content.Context
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

@ScreenScope
class JoinedCourseDataAdapter(view: JoinedCourseView,
                              private val context: Context
) : Adapter<Course, JoinedCourseViewModel>(view), IJoinedCourseDataAdapter {

    override fun getViewModel(course: Course) = JoinedCourseViewModel(
            course.name,
            getCourseStatusLabel(course),
            getUnitsLeftLabel(course),
            course.backgroundImageUrl,
            course.userProgressPercent
    )

    private fun getCourseStatusLabel(course: Course) = when {
        course.isCompleted -> context.getString(R.string.completed)
        else -> context.getString(R.string.joined).capitalizeFirstLowerCaseOthers()
    }

    /**
     * unitsLeft is both the quantity that selects the plural form and its format argument, so in
     * English 1 picks the singular form and 3 the plural form.
     */
    private fun getUnitsLeftLabel(course: Course) = when {
        course.isCompleted -> context.getString(R.string.course_completed)
        else -> context.resources.getQuantityString(R.plurals.D_units_left, course.unitsLeft, course.unitsLeft)
    }
}
