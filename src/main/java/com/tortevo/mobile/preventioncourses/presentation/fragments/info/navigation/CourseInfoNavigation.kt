package com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseInfoNavigation {
    /** The course's units, before it is joined. */
    fun goToUnits(course: Course)

    /** A section too long or rich to show inline; [tag] names it, [content] is the page. */
    fun goToWebView(tag: String, content: String?)
}
