/*
 * What the joined course presenter can drive: the selected tab and the leave confirmation.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

interface IJoinedCourseView {
    fun setUnitsTabSelected()

    fun setInfoTabSelected()

    fun showLeaveConfirmDialog()
}
