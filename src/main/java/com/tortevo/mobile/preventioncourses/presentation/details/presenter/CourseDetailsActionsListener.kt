/*
 * User actions on the course details screen, back and join, which the details module binds to the
 * presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

interface CourseDetailsActionsListener {
    fun onBackPressed()

    fun onJoinClicked()
}
