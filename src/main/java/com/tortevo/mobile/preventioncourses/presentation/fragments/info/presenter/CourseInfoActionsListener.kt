/*
 * Reports a tap on an information row, identified by its tag.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

interface CourseInfoActionsListener {
    fun onRowClicked(tag: String)
}
