/*
 * Courses reach the list by two separate paths. subscribeOnCourses wraps the stored courses' live
 * data in a subscription for the observer. loadCourses starts a coroutine in the injected scope
 * that fetches courses, passing on the forced flag and the count observer. The list observer
 * therefore sees fetched courses only once they land in storage.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface ICourseListUseCase {
    fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription

    /** Fetches the courses into storage; the observer gets how many there are. */
    fun loadCourses(observer: UseCaseObserver<Int>, isForced: Boolean)
}

class CourseListUseCase(
    internal val api: CoursesApi,
    internal val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
) : ICourseListUseCase {

    /**
     * The observer follows storage, not loadCourses, so it also hears of changes to the stored
     * courses made by anything else.
     */
    override fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription =
        LiveDataSubscription(dao.getCoursesLiveData(), observer)

    override fun loadCourses(observer: UseCaseObserver<Int>, isForced: Boolean) {
        // Returns at once. The work runs in the injected scope, so it stops when that scope is
        // cancelled, and the same scope is handed on to the load.
        coroutineScope.launch { loadCoursesCoroutine(coroutineScope, isForced, observer) }
    }
}
