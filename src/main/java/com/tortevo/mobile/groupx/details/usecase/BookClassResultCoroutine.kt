/*
 * Books a class once a booking limit check passes, then calls the client and clears the cached
 * class and club entries. It also resets the account balance task's last run time and records the
 * class for feedback, then returns the result of updateClassInDatabase.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.bookClassResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String
): GroupXClass {
    // The limit comes from classFeature when that yields a value; otherwise class2Feature's limit
    // goes through orZero and toInt.
    val classBookingLimit = classFeature?.classBookingLimit()
        ?: class2Feature?.classBookingLimit().orZero().toInt()
    // A limit of zero or below skips the check. For example, with a limit of 3 and three booked
    // canonical classes from the DAO, BookingLimitReached(3) is thrown before any client call.
    if (classBookingLimit > 0) {
        val futureClasses = classesDao.getBookedCanonicalClasses(
            systemUtils.currentTime()
        )
        if (futureClasses.size >= classBookingLimit) {
            throw BookingLimitReached(classBookingLimit)
        }
    }

    val gxc = try {
        client.addToClass(clubUuid, classId, exerciserUuid, null)
    } catch (e: TortevoException) {
        throw GroupXClassModificationException.fromTortevoException(e)
    }

    CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_" + clubUuid)

    // This runs only after addToClass succeeded, so a rejected booking leaves the timestamp
    // untouched.
    TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadAccountBalanceTask::class.java)

    try {
        classForFeedbackDao.insertIfNotExist(classForFeedbackConverter.from(gxc!!, 0))
    } catch (ignored: java.lang.Exception) {
        // scheduling the feedback request is optional, booking still succeeds
    }
    return updateClassInDatabase(gxc!!)
}
