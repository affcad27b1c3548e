/*
 * Schedules the reminder that a course's next unit has opened, as a delayed WorkManager job that
 * sends a local notification. scheduleCourseReminder reads the unlock mode, the progress and the
 * course name from the DAO, then asks the delay calculator when to fire. It enqueues under one
 * unique work name, so each call replaces any pending reminder, and cancelAllReminders removes the
 * reminder by that same name.
 */
package com.tortevo.mobile.preventioncourses.notifications

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import java.util.concurrent.TimeUnit

/** One reminder at a time: the one for the next unit of the course the member last moved on in. */
class CourseNotificationsUseCase(
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val dao: CoursesDao,
    private val delayCalc: CourseNotificationDelayCalculator,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase,
) : ICourseNotificationsUseCase {

    override suspend fun scheduleCourseReminder(courseId: String) {
        // Nothing is scheduled when the member has turned this notification type off; the same id
        // also tags the request.
        if (localNotificationDisabledUseCase.isDisabled(notificationId = CONFIG_NOTIFICATION_ID)) return
        // Units that open at once need no reminder.
        val mode = dao.getUnitUnlockMode(courseId)
        // A course with no stored unlock mode gets no reminder either.
        if (mode == null || mode == UnitUnlockMode.IMMEDIATELY) return
        // Takes the first locked unit, in the DAO's order, that has an unlock time; if there is
        // none, no reminder is set.
        val next = dao.getCourseProgress(courseId).firstOrNull { it.status == ProgressStatus.LOCKED && it.unlocksAt != null } ?: return
        // The filter above guarantees unlocksAt is non-null. A null delay, meaning no notification
        // time is set or a time cannot be read, skips scheduling.
        val delay = delayCalc.delayMillis(next.unlocksAt!!) ?: return
        // A course missing from storage still gets a reminder, with an empty name in the message.
        val courseName = dao.getCourse(courseId)?.name.orEmpty()

        val request = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(
                SendLocalNotificationWorker.generateWorkData(
                    message = context.getString(R.string.prevention_course_next_unit_open_S, courseName),
                    uuid = userCredentials?.uuid.orEmpty(),
                )
            )
            .addLocalNotificationTags(defaultNotificationId = CONFIG_NOTIFICATION_ID)
            .build()
        // REPLACE cancels a pending reminder of any course. For example, scheduling course A and
        // then course B leaves only B's reminder.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    override fun cancelAllReminders() {
        // Cancels only the work enqueued under WORK_NAME, which is the single reminder this class
        // keeps.
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    private companion object {
        const val WORK_NAME = "prevention_course_reminder"
        const val CONFIG_NOTIFICATION_ID = "preventionCourseUnit"
    }
}
