/*
 * Leaves a course on the server, then clears its local joined state, the cached results and all
 * reminders. The observer then receives the course as it is stored locally.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

interface ILeaveCourseUseCase {
    /** The observer gets the course as it is now, not joined. */
    fun leaveCourse(courseId: String, observer: UseCaseObserver<Course>)
}

class LeaveCourseUseCase(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val courseReminderUseCase: ICourseNotificationsUseCase,
) : ILeaveCourseUseCase {

    override fun leaveCourse(courseId: String, observer: UseCaseObserver<Course>) {
        runWithCoroutine(coroutineScope, observer) {
            val course = runAsyncAwait(networkInfoUseCase) {
                // The server call runs first. If it throws, none of the local steps below run and
                // the course stays joined locally.
                api.leaveCourse(courseId)
                // No progress means not joined.
                dao.updateCompletedUnits(courseId, null)
                dao.deleteCourseProgress(courseId)
                // The progress prefix matches the per-course key that LoadUnitsUseCase uses, so
                // cached progress for every course is dropped, not only this one.
                CacheStrategy.clearCacheByKey("load_courses")
                CacheStrategy.clearCacheGroupByKeyPart("load_course_progress_")
                // Cancels every reminder, not only this course's.
                courseReminderUseCase.cancelAllReminders()
                dao.getCourse(courseId)
            }
            observer.onData(course)
        }
    }
}
