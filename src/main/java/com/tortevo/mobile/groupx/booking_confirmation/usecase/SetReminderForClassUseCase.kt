/*
 * Schedules and cancels the local notification that warns about a booked class a chosen time
 * before it starts. scheduleNotification works out the delay, builds the message and queues a
 * one-off WorkManager job under a name made from the class id. removePushReminderForClass cancels
 * the job under that same name, so both must keep using workName.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration

/** The local notification a chosen time before a booked class starts, one per class. */
class SetReminderForClassUseCase @Inject constructor(
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    private val systemUtils: ISystemUtils,
    private val localizationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase,
) {
    /** Replaces the class's earlier reminder; a time already past schedules none. */
    fun scheduleNotification(xClass: GroupXClass, durationBeforeClass: Duration) {
        // The delay is the start time minus the lead time minus now: a class two hours away with a
        // 30-minute lead gives 5,400,000 ms.
        val delay = getDelayBeforeReminder(xClass, durationBeforeClass)
        if (delay <= 0) return
        // Formats the start in the device's default zone, not in the club's.
        val startTime = dateTimeUseCase.formatTime(context, Date(xClass.brief.startDateTime), systemUtils.defaultTimezone())
        val message = context.getString(R.string.class_S_starts_at_S, xClass.brief.name, startTime)
        // Without stored credentials, the user uuid goes into the work data as an empty string.
        val request = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(SendLocalNotificationWorker.generateWorkData(message, userCredentials?.uuid.orEmpty()))
            .addLocalNotificationTags(NOTIFICATION_ID)
            .build()
        // REPLACE drops any pending reminder for the same class, so after the lead time changes
        // only the newest reminder is left.
        WorkManager.getInstance(context).enqueueUniqueWork(workName(xClass.id), ExistingWorkPolicy.REPLACE, request)
    }

    fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(workName(classId))
    }

    private fun workName(classId: String) = "class_start_reminder_$classId"

    private companion object {
        const val NOTIFICATION_ID = "classStartReminder"
    }
}
