/*
 * Lets its caller show or hide the course list's refresh spinner.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

interface ICourseListView {
    /** The pull-to-refresh spinner. */
    fun setProgress(isInProgress: Boolean)
}
