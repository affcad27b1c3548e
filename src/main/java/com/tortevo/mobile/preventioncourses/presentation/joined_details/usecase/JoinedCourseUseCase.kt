/*
 * Exposes one stored course as a subscription. The DAO's live data for that id is wrapped so the
 * observer follows the stored record. Nothing is fetched from the network here.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao

interface IJoinedCourseUseCase {
    /** The stored course, again on each change. */
    fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course>): Subscription
}

class JoinedCourseUseCase(private val dao: CoursesDao) : IJoinedCourseUseCase {
    override fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course>): Subscription =
        LiveDataSubscription(dao.getCourseLiveData(courseId), observer)
}
