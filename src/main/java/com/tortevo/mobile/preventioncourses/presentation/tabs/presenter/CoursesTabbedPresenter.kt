/*
 * Reports each page change of the courses tabs to analytics, naming the tab by its position.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.tabs.adapter.CoursesPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.ICoursesTabbedView

/** Tracks which of the courses' tabs the member looks at. */
@ScreenScope
class CoursesTabbedPresenter(
    private val tracker: AnalyticsTracker
) : BasePresenter<ICoursesTabbedView>(), CoursesTabbedActionsListener {

    /**
     * The position indexes TABS, so position 1 is logged as rewards and a position past its end
     * throws.
     */
    override fun onPageSelected(position: Int) {
        tracker.trackFunnelEvent("Courses_Tab_Selected", mapOf("tab" to CoursesPagerAdapter.TABS[position]))
    }
}
