/*
 * Joins courses and builds onboarding arguments, each running on coroutineScope and reporting to
 * the given observer. joinCourse calls the API and stores the completed-unit count. It then clears
 * the course list cache and the progress caches and resets reminders before signalling Unit.
 * getOnboardingArgs returns arguments only when terms data or a contraindications text exists.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

class JoinCourseUseCase(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val feature: PreventionCoursesFeature?,
    private val courseReminderUseCase: ICourseNotificationsUseCase,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
) : IJoinCourseUseCase {

    override fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                val joinCourseResponse = api.joinCourse(courseId)

                dao.updateCompletedUnits(courseId, joinCourseResponse.numberOfCompletedUnits)

                // The key-part clear covers every "load_course_progress_$courseId" key that
                // completeModuleAndNotify uses, so progress for any course is fetched again.
                CacheStrategy.clearCacheByKey("load_courses")
                CacheStrategy.clearCacheGroupByKeyPart("load_course_progress_")

                handleReminders(courseId)
            }

            // This is reached only after the network block returns.
            observer.onData(Unit)
        }
    }

    override fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs?>) {
        runWithCoroutine(coroutineScope, observer) {
            // When feature is null, null terms are passed.
            val termsAcceptance = getTermsAcceptanceData(feature?.terms, true)

            val disclaimer = course.contraindications?.value

            // For example, terms null with disclaimer "" yields null, while terms null with a
            // non-empty disclaimer yields args carrying null terms.
            val args = when {
                termsAcceptance != null || !disclaimer.isNullOrEmpty() ->
                    CoursesOnboardingArgs(termsAcceptance, disclaimer)

                else -> null
            }

            observer.onData(args)
        }
    }

    /**
     * Cancelling runs before scheduling, so the reminder scheduled here is not itself removed.
     */
    private suspend fun handleReminders(courseId: String) {
        courseReminderUseCase.cancelAllReminders()
        courseReminderUseCase.scheduleCourseReminder(courseId)
    }
}
