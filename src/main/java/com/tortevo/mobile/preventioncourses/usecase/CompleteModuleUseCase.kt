/*
 * Completes a module and keeps course reminders in step with the learner's progress.
 * completeModule runs completeModuleAndNotify in the injected coroutine scope and hands it the
 * caller's observer. handleReminders decides from the new progress whether reminders are
 * cancelled, scheduled or left as they are.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.allUnitsCompleted
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

interface ICompleteModuleUseCase {
    /** Marks the module done; the observer gets true once the course's progress is stored. */
    fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>)
}

class CompleteModuleUseCase(
    private val coroutineScope: CoroutineScope,
    internal val api: CoursesApi,
    internal val dao: CoursesDao,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val userCredentials: UserCredentials?,
    internal val systemUtils: ISystemUtils,
    private val courseNotificationsUseCase: ICourseNotificationsUseCase,
) : ICompleteModuleUseCase {

    override fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>) {
        runWithCoroutine(coroutineScope, observer) {
            completeModuleAndNotify(courseId, observer, moduleId)
        }
    }

    /**
     * A finished course needs no more reminders; a newly finished unit means the next one opens
     * later, so its reminder is set.
     */
    internal suspend fun handleReminders(courseId: String, previousNumberOfCompletedUnits: Int?, progress: ProgressDto) {
        // Cancelling wins when both conditions hold, because only the first matching branch runs.
        when {
            progress.allUnitsCompleted() -> courseNotificationsUseCase.cancelAllReminders()
            // A null previous count is treated as 0. Example: a previous count of null and a new
            // count of 1 schedules a reminder; a previous count of 2 and a new count of 2 does
            // nothing.
            progress.numberOfCompletedUnits > (previousNumberOfCompletedUnits ?: 0) ->
                courseNotificationsUseCase.scheduleCourseReminder(courseId)
        }
    }
}
