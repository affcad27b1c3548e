/*
 * Builds the course list cards. One subadapter creates a CourseListItemView for each Course, maps
 * the course to its view model, and wires a tap to the list's actions listener. The listener is
 * fetched from a Provider and cast to CourseListActionsListener only at tap time, so it need not
 * exist yet when the adapter is built.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListItemView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel
import javax.inject.Provider

/** The course cards; a tapped card tells the list's presenter. */
@ScreenScope
class CourseListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<*>,
) : MVPAdapter3<Course>() {

    /**
     * Only Course items are handled, and the position argument is ignored when building view
     * models.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Course>> = listOf(
        Subadapter.create(Course::class.java, Transformator.Functional(
            { CourseListItemView() },
            { course: Course, _: Int -> viewModel(course) },
            { course: Course ->
                OnSelectedListener { (actionsListenerProvider.get() as CourseListActionsListener).onCourseSelected(course) }
            }
        ))
    )

    /**
     * The unit count is passed twice, once to pick the plural form and once as the value; for
     * example, 1 picks the singular form and 5 picks the plural with 5 filled in.
     */
    private fun viewModel(course: Course) = CourseListItemViewModel(
        name = course.name,
        desc = course.shortDescription,
        units = context.resources.getQuantityString(R.plurals.D_units, course.numberOfUnits, course.numberOfUnits),
        imageUrl = course.previewImageUrl,
        statusLabel = when {
            // Completed is checked before joined, so a finished course shows only the completed
            // label, and the progress bar appears only for joined courses that are not finished.
            course.isCompleted -> context.getString(R.string.completed)
            course.isJoined -> context.getString(R.string.joined)
            else -> null
        },
        progress = course.userProgressPercent,
        isProgressVisible = course.isJoined && !course.isCompleted,
    )
}
