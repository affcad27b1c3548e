/*
 * Runs the course details screen. When the view is set, it gives the course to the data adapter
 * and logs that the screen was entered. A join click asks the join use case for onboarding
 * arguments. With none, it joins at once; otherwise it starts onboarding for a result and joins
 * only when that result is a success. Both requests report through observers that share the same
 * progress and error views. A successful join is tracked, then navigates to the joined course.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase

@ScreenScope
class CourseDetailsPresenter(
    private val navigation: ICourseDetailsNavigation,
    private var course: Course,
    private val dataAdapter: CourseDetailsDataAdapter,
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val tracker: AnalyticsTracker
) : BasePresenter<ICourseDetailsView>(),
    CourseDetailsActionsListener {
    override fun setView(view: ICourseDetailsView) {
        super.setView(view)
        // The adapter receives the course here, before any interaction is possible, so the screen
        // has its content from the first bind.
        dataAdapter.data = course
        tracker.trackEvent(AnalyticsConstants.PreventionEvents.PROGRAM_SCREEN_ENTERED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // This runs each time the view becomes available for interaction, so a result that arrives
        // while onboarding covered the screen is handled on return. A false result leaves the user
        // on this screen without joining.
        onboardingUseCase.retrieveResult { isSuccessResult ->
            if (isSuccessResult) {
                joinCourse()
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onJoinClicked() {
        joinCourseUseCase.getOnboardingArgs(course, onboardingArgsObserver)
    }

    private val onboardingArgsObserver: BaseProgressObserver2<CoursesOnboardingArgs?> = object : BaseProgressObserver2<CoursesOnboardingArgs?>(
            progressView, errorView, null) {
        override fun onData(data: CoursesOnboardingArgs?) {
            super.onData(data)
            // Null arguments mean no onboarding is needed, so the join goes ahead directly.
            if (data == null) {
                joinCourse()
            } else {
                onboardingUseCase.startForResult(data)
            }
        }
    }

    private val joinCourseObserver: BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(
            progressView, errorView, null) {
        // This runs only after the join request succeeds. Errors go to the shared error view, and
        // no tracking or navigation happens.
        override fun onData(data: Unit) {
            super.onData(data)

            tracker.apply {
                trackFunnelEvent("Course_Join")
                trackEvent(AnalyticsConstants.PreventionEvents.PROGRAM_JOINED)
            }

            // Navigation comes after both analytics events, so they are recorded even though the
            // screen is being left.
            navigation.goToJoinedCourse(course.id)
        }
    }

    /**
     * Both the direct path and the path after onboarding join through here, so they share one
     * observer and the same success handling.
     */
    private fun joinCourse() {
        joinCourseUseCase.joinCourse(course.id, joinCourseObserver)
    }
}
