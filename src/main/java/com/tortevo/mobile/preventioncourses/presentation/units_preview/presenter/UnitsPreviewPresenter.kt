/*
 * Drives the preview of a course's units and its join button. On setView it subscribes to the
 * course's units list and starts a refresh. The list arrives through unitsObserver, while
 * loadObserver only tracks whether the refresh is running or has failed. Both feed update, which
 * pushes a fresh view model to the data adapter. Joining first asks the join use case for
 * onboarding args: none means join at once, otherwise onboarding starts and its result is read
 * back in onViewIsAvailableForInteraction.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.IUnitsPreviewView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

/**
 * What the view calls on user input; the presenter implements it.
 */
interface UnitsPreviewActionsListener {
    fun onJoinClicked()

    fun onRetryClicked()

    fun onBackPressed()
}

/**
 * The units of a course not yet joined. Joining asks for the course's onboarding first when it
 * has terms or a disclaimer, and joins once that comes back accepted.
 */
@ScreenScope
class UnitsPreviewPresenter(
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val course: Course,
    private val navigation: IUnitsPreviewNavigation,
    private val dataAdapter: IUnitsPreviewDataAdapter,
    private val loadUseCase: ILoadUnitsUseCase,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IUnitsPreviewView>(), UnitsPreviewActionsListener {

    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if setView never ran.
     */
    private var unitsSubscription: Subscription = EmptySubscription()
    /**
     * The last list received, kept so update can decide whether the spinner or the retry button is
     * needed.
     */
    private var units = emptyList<UnitExt>()
    /**
     * True only between the refresh's start and its data or error.
     */
    private var isLoading = false

    private val unitsObserver = object : BaseObserver<List<UnitExt>>() {
        override fun onData(data: List<UnitExt>?) {
            // A null list counts as empty, and each list that arrives also clears the failed
            // state.
            units = data.orEmpty()
            update(isLoadFailed = false)
        }
    }

    private val loadObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            isLoading = true
            update(isLoadFailed = false)
        }

        // The Int result is not used here; the units themselves are taken only from unitsObserver,
        // and this just ends the loading state.
        override fun onData(data: Int) {
            isLoading = false
            update(isLoadFailed = false)
        }

        override fun onError(error: Throwable) {
            isLoading = false
            update(isLoadFailed = true)
        }
    }

    override fun setView(view: IUnitsPreviewView) {
        super.setView(view)
        // The subscription is opened before the refresh starts, so unitsObserver is in place by
        // the time loadObserver reports.
        unitsSubscription = loadUseCase.subscribeOnUnitsList(course.id, unitsObserver)
        loadUseCase.refreshUnitsList(course.id, loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops list updates for a view that is gone.
        unitsSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reads back the onboarding result each time the view becomes interactive. Only true
        // joins; false does nothing.
        onboardingUseCase.retrieveResult { isAccepted -> if (isAccepted) joinCourse() }
    }

    /**
     * Retry reruns the same refresh with the same observer, so the loading and failed states
     * update as on the first load.
     */
    override fun onRetryClicked() = loadUseCase.refreshUnitsList(course.id, loadObserver)

    override fun onBackPressed() = navigation.goBack()

    /**
     * Joining always starts by asking for onboarding args, observed by onboardingArgsObserver,
     * which is built on the progress and error views.
     */
    override fun onJoinClicked() = joinCourseUseCase.getOnboardingArgs(course, onboardingArgsObserver)

    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs>(progressView, errorView, null) {
        override fun onData(data: CoursesOnboardingArgs?) {
            super.onData(data)
            // Null args mean there is no onboarding step, so the join happens right away.
            // Otherwise onboarding opens, and the join waits for its result in
            // onViewIsAvailableForInteraction.
            if (data == null) joinCourse() else onboardingUseCase.startForResult(data)
        }
    }

    private val joinObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Both analytics events fire only after a successful join, and before navigation.
            tracker.trackFunnelEvent("Course_Join")
            tracker.trackEvent(AnalyticsConstants.PreventionEvents.PROGRAM_JOINED)
            navigation.goToJoinedCourse(course.id)
        }
    }

    /**
     * The one place a join request is made, reached either directly or after accepted onboarding.
     */
    private fun joinCourse() = joinCourseUseCase.joinCourse(course.id, joinObserver)

    /**
     * The spinner and retry flags hold only while no units are held. With 3 cached units and a
     * failed refresh, isLoadFailed is true but the model gets false, so the list stays and no
     * retry shows. With no units, the model gets true.
     */
    private fun update(isLoadFailed: Boolean) =
        dataAdapter.setData(UnitsPreviewViewModel(units, isLoading && units.isEmpty(), isLoadFailed && units.isEmpty()))
}
