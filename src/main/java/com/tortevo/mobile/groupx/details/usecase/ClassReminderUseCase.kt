/*
 * Schedules, checks and cancels a delayed local notification that tells the member when booking
 * for a class opens. Each class gets a unique WorkManager work name from workName, and all three
 * operations go through that name. They stay consistent only while the name is built the same way.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The local notification when booking for a class opens, one per class, kept as WorkManager work. */
class ClassReminderUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val objectMapper: ObjectMapper,
) : IClassReminderUseCase {

    /**
     * Blocks the calling thread until the WorkInfo future completes. Returns true if any work
     * under the class's name is still unfinished, and false when there is none.
     */
    override fun isPushReminderEnabled(classId: String): Boolean =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName(classId)).get().any { !it.state.isFinished }

    /** Booking that opened already, or a class without a booking window, gets no reminder. */
    override fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone) {
        // Zero stands for a missing details block or a missing window.
        val bookingStart = groupXClass.details?.bookingWindowStart.orZero()
        // The window start is read as epoch milliseconds, as Date and the millisecond delay
        // require. For example, a start of 1,000,000 with the clock at 400,000 gives a delay of
        // 600,000 ms.
        val delay = bookingStart - systemUtils.currentTime()
        // A start at or before the current time returns without scheduling anything.
        if (bookingStart == 0L || delay <= 0) return
        // The time is formatted in the given zone, which this method uses only here.
        val message = context.getString(R.string.booking_for_S_opens_at_S, groupXClass.brief.name,
            dateTimeUseCase.formatTime(context, Date(bookingStart), timeZone))
        val request = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(SendLocalNotificationWorker.generateWorkData(message, userCredentials?.uuid.orEmpty()))
            .addLocalNotificationTags(NOTIFICATION_ID)
            .build()
        // REPLACE drops any pending reminder for the same class first, so repeated calls leave
        // just one.
        WorkManager.getInstance(context).enqueueUniqueWork(workName(groupXClass.id), ExistingWorkPolicy.REPLACE, request)
    }

    override fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(workName(classId))
    }

    /**
     * Changing this prefix leaves reminders already queued under the old name unreachable by the
     * check and cancel calls.
     */
    private fun workName(classId: String) = "class_booking_reminder_$classId"

    private companion object {
        const val NOTIFICATION_ID = "classBookingReminder"
    }
}
