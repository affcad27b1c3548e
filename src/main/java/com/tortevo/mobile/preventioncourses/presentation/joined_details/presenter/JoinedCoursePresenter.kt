/*
 * Presents the joined course screen. Binding a view subscribes to the course by its id and tracks
 * a screen-entered event. Each non-null course refreshes the header adapter, but the pager is
 * filled only once. Tab and back actions are forwarded to the view or to navigation. Leaving is a
 * two-step flow: a confirmation dialog first, then the leave use case, whose observer tracks a
 * funnel event and opens the course details for the returned course. Unbinding cancels the course
 * subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.IJoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase

@ScreenScope
class JoinedCoursePresenter(
        private val dataAdapter: IJoinedCourseDataAdapter,
        private val pagerAdapter: IJoinedCoursePagerAdapter,
        private val navigation: JoinedCourseNavigation,
        private val args: Args,
        private val useCase: IJoinedCourseUseCase,
        private val leaveUseCase: ILeaveCourseUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val tracker: AnalyticsTracker
) : BasePresenter<IJoinedCourseView>(), JoinedCourseActionsListener {

    /**
     * Starts as an EmptySubscription so unbindView can unsubscribe even if setView never ran.
     */
    private var courseSubscription: Subscription = EmptySubscription()

    private val courseObserver = object : BaseObserver<Course>() {

        override fun onData(data: Course?) {
            // Null emissions are ignored, so the screen keeps showing the last course it received.
            if (data != null) {
                dataAdapter.setData(data)
                // The pager takes only the first course, and later emissions update the header
                // alone, so the pages are not rebuilt on each change.
                if (pagerAdapter.getData() == null) {
                    pagerAdapter.setData(data)
                }
            }
        }
    }

    /**
     * Progress and error display are handled by the base observer through progressView and
     * errorView, and only success is handled here.
     */
    private val leaveObserver = object : BaseProgressObserver2<Course>(progressView, errorView, null) {
        override fun onData(data: Course) {
            tracker.trackFunnelEvent("Course_Leave")
            // Navigation uses the course returned by the leave call, not the one held by the
            // adapters.
            navigation.openCourseDetails(data)
        }
    }

    override fun setView(view: IJoinedCourseView) {
        super.setView(view)
        courseSubscription = useCase.subscribeOnCourse(args.courseId, courseObserver)
        tracker.trackEvent(AnalyticsConstants.PreventionEvents.PROGRAM_SCREEN_ENTERED)
    }

    override fun unbindView() {
        super.unbindView()
        courseSubscription.unsubscribe()
    }

    override fun onUnitsTabSelected() {
        view?.setUnitsTabSelected()
    }

    override fun onInfoTabSelected() {
        view?.setInfoTabSelected()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onLeaveCourseClicked() {
        // Leaving does not start here: only onLeaveCourseConfirmed, after the dialog, calls the
        // leave use case.
        view?.showLeaveConfirmDialog()
    }

    override fun onLeaveCourseConfirmed() {
        leaveUseCase.leaveCourse(args.courseId, leaveObserver)
    }

    /**
     * The course id keys both the live course subscription and the leave request.
     */
    data class Args(val courseId: String)
}
