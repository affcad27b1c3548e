/*
 * Marks a module complete on the server under a course-specific cache key, then copies the
 * returned progress into the local store. It adjusts reminders from the before-and-after unit
 * counts and finally reports true to the observer.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.preventioncourses.util.fillWith

internal suspend fun CompleteModuleUseCase.completeModuleAndNotify(
    courseId: String,
    observer: UseCaseObserver<Boolean>,
    moduleId: String,
) {
    runAsyncAwait(networkInfoUseCase, CacheStrategy("load_course_progress_$courseId", forced = true)) {

        // This is read before the update below so that handleReminders can compare the old count
        // with the new one.
        val previousNumberOfCompletedUnits = dao.getNumberOfCompletedUnits(courseId)

        // Falls back to the system default zone when there are no credentials or they hold no time
        // zone.
        val userTimezone = userCredentials?.timeZone
            ?: systemUtils.defaultTimezone().getID()

        val progressDto = api.completeModule(moduleId, userTimezone).fillWith(courseId)

        dao.updateCompletedUnits(courseId, progressDto.numberOfCompletedUnits)
        dao.replaceUnitProgresses(courseId, progressDto.unitProgresses)

        handleReminders(courseId, previousNumberOfCompletedUnits, progressDto)
    }

    observer.onData(true)
}
