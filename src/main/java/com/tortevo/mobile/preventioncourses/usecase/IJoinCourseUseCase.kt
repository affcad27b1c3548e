/*
 * Declares how a course is joined and how its onboarding arguments are looked up, each reporting
 * its result through a UseCaseObserver.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs

interface IJoinCourseUseCase {
    fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>)

    /** What the member must accept first; null when nothing. */
    fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs?>)
}
