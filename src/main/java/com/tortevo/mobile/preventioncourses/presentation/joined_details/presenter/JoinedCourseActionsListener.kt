/*
 * User actions on the joined course screen: switching tabs, going back, and leaving the course
 * after a confirmation.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

interface JoinedCourseActionsListener {
    fun onUnitsTabSelected()

    fun onInfoTabSelected()

    fun onBackPressed()

    fun onLeaveCourseClicked()

    fun onLeaveCourseConfirmed()
}
