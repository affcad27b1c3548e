/*
 * Runs the course list screen. It copies courses pushed by the use case subscription into a local
 * list, starts loads when the view becomes interactive or on refresh, and gives the adapter the
 * list together with a loading flag. The subscription lasts from setView until unbindView, while
 * load results only switch progress and the flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.ICourseListView

@ScreenScope
class CourseListPresenter(
    private val useCase: ICourseListUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICourseListDataAdapter,
    private val navigation: ICourseListNavigation
) : BasePresenter<ICourseListView>(), CourseListActionsListener {

    /**
     * Holds the latest subscription data and is replaced as a whole, never appended, so the
     * adapter always gets one complete snapshot.
     */
    private val courses = mutableListOf<Course>()

    private var isDataLoading: Boolean = false
    private var coursesSubscription: Subscription = EmptySubscription()

    override fun setView(view: ICourseListView?) {
        super.setView(view)
        // Subscribing in setView means list updates are received before the first load starts in
        // onViewIsAvailableForInteraction.
        coursesSubscription = useCase.subscribeOnCourses(coursesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A non-forced load, so the use case may answer from its cached count.
        loadCourses()
    }

    override fun onRefresh() {
        // A forced load skips the hour-long cache check in the use case.
        loadCourses(isForced = true)
    }

    override fun onCourseSelected(course: Course) {
        navigation.goToCourseDetails(course)
    }

    override fun unbindView() {
        super.unbindView()
        // Ends the list subscription opened in setView.
        coursesSubscription.unsubscribe()
    }

    // region Load methods
    private fun loadCourses(isForced: Boolean = false) {
        useCase.loadCourses(loadCoursesObserver, isForced)
    }
    // endregion

    private fun updateAdapter() {
        dataAdapter.setData(ICourseListDataAdapter.Args(courses, isDataLoading))
    }

    // region Observers
    private val coursesObserver = object : BaseObserver<List<Course>>() {
        override fun onData(data: List<Course>?) {
            // Null data is ignored, so the previous list stays shown.
            data ?: return
            courses.clear()
            courses.addAll(data)
            updateAdapter()
        }
    }

    private val loadCoursesObserver = object : BaseErrorObserver2<Int>(errorView, null) {
        override fun onStarted() {
            view?.setProgress(true)
            isDataLoading = true
            updateAdapter()
        }

        override fun onData(data: Int) {
            view?.setProgress(false)
            isDataLoading = false
            // data is the loaded course count. Only a count of 0 refreshes the adapter here. For
            // any other count, the cleared flag reaches the adapter on the next updateAdapter
            // call, for example from coursesObserver.
            if (data == 0)
                updateAdapter()
        }

        override fun onError(error: Throwable) {
            // super runs the base error handling set up with errorView. Then the loading state is
            // cleared and pushed, so the list does not stay in loading mode.
            super.onError(error)
            view?.setProgress(false)
            isDataLoading = false
            updateAdapter()
        }
    }
    // endregion
}
