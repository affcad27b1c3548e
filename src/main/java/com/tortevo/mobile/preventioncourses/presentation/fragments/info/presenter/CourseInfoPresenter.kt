/*
 * Presenter for a course info screen. When a view is attached, it hands the injected course to the
 * data adapter. It then turns row taps, identified by string tags, into navigation: either to a
 * web view with formatted HTML, or to the course's units.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView

@ScreenScope
class CourseInfoPresenter(private val navigation: CourseInfoNavigation,
                          private val course: Course,
                          private val dataAdapter: CourseInfoDataAdapter,
                          private val htmlFormatter: HtmlFormatter) : BasePresenter<ICourseInfoView>(), CourseInfoActionsListener {
    override fun setView(view: ICourseInfoView) {
        super.setView(view)
        dataAdapter.data = course
    }

    /**
     * Each of the four text tags passes the tag itself plus the matching course field's value, run
     * through the HTML formatter. A missing field or value sends null instead of formatting. The
     * "units" tag hands over the whole course, and any other tag does nothing.
     */
    override fun onRowClicked(tag: String) {
        when (tag) {
            "rules" -> navigation.goToWebView(tag, course.rules?.value?.let(this::formatHtmlContent))
            "equipment" -> navigation.goToWebView(tag, course.equipment?.value?.let(this::formatHtmlContent))
            "contraindications" -> navigation.goToWebView(tag, course.contraindications?.value?.let(this::formatHtmlContent))
            "additionalInfo" -> navigation.goToWebView(tag, course.additionalInfo?.value?.let(this::formatHtmlContent))
            "units" -> navigation.goToUnits(course)
        }
    }

    private fun formatHtmlContent(content: String) = htmlFormatter.formatHtmlContent(content)
}
