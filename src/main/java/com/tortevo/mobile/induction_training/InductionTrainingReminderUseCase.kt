/*
 * Schedules a one-time local notification about induction training, set to fire at 17:00 home-club
 * time three days before the membership contract sign date. scheduleIfNeeded passes through
 * feature, brand, already-scheduled and opt-out gates, computes the delay and reads the link from
 * the local-notification config. It then enqueues a uniquely named WorkManager job running
 * SendLocalNotificationWorker. The wasScheduledPref flag is set after enqueueing and is itself one
 * of the gates, so scheduling happens once per stored flag.
 */
package com.tortevo.mobile.induction_training

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

internal class InductionTrainingReminderUseCase(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val localNotificationsConfig: LocalNotificationsFeatureConfig,
    private val mapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    @InductionTrainingNotifWasScheduled private val wasScheduledPref: IPreference<Boolean>,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase,
    private val checkInFeature: WlpCheckInFeature
) {

    companion object {
        private const val LOG_TAG = "Induction_Training_Local_Notification"
        private const val WORK_NAME = "induction_training_local_notification"
        /**
         * Used as the key into the config preferences, for the opt-out check and as the
         * notification's work tag.
         */
        private const val CONFIG_NOTIFICATION_ID = "qltInductionTraining"
        /**
         * The two placeholders take the target reminder time and the formatted delay.
         */
        private val LOG_SCHEDULED_DATE =
            "Delay is calculated:\nApproximate sending date: %s\nCalculated delay: %s"
    }

    /**
     * Falls back to the device zone when credentials are null or give no home-club zone; computed
     * once on first read, without synchronization.
     */
    private val homeClubZoneId by lazy(LazyThreadSafetyMode.NONE) {
        userCredentials?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
    }

    private val configUrlOrNull: String?
        get() {
            // A missing config entry, or any exception while converting it, gives null, which
            // makes scheduleIfNeeded stop. The getter re-reads the config on every access.
            val preference = runCatching {
                localNotificationsConfig.preferences[CONFIG_NOTIFICATION_ID]?.let { value ->
                    mapper.convertValue(value, object : TypeReference<InductionTrainingNotificationPreference>() {})
                }
            }.onFailure { error ->
                Timber.d(
                    error,
                    "Parsing of preference for type " +
                        InductionTrainingNotificationPreference::class.simpleName +
                        " with id " + CONFIG_NOTIFICATION_ID + " failed"
                )
            }.getOrNull()
            return preference?.link
        }

    fun scheduleIfNeeded() {
        if (!shouldSendReminder()) {
            return
        }

        val requiredDelayMinutes = getRequiredDelayMinutesOrNull()

        if (requiredDelayMinutes == null) {
            return
        }

        val webWorkUrl = configUrlOrNull

        if (webWorkUrl == null) {
            return
        }

        val workData = SendLocalNotificationWorker.generateWorkData(
            message = context.getString(
                R.string.wlp_induction_training_reminder_S,
                webWorkUrl
            ),
            uuid = userCredentials?.uuid ?: ""
        )

        val workRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(requiredDelayMinutes, TimeUnit.MINUTES)
            .setInputData(workData)
            .addLocalNotificationTags(
                defaultNotificationId = CONFIG_NOTIFICATION_ID
            )
            .build()

        // With KEEP, if a job with this name is already pending, this request is discarded and the
        // existing one stays.
        WorkManager.getInstance(context)
            .beginUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, workRequest)
            .enqueue()

        // Set even when KEEP discarded the request, so later calls stop at shouldSendReminder.
        wasScheduledPref.set(true)
    }

    private fun shouldSendReminder(): Boolean {
        // All four conditions must hold; a stored null flag counts as not yet scheduled.
        return checkInFeature.inductionTrainingEnabled &&
                brandConfig.isQualitrain() &&
                wasScheduledPref.get() != true &&
                !localNotificationDisabledUseCase.isDisabled(notificationId = CONFIG_NOTIFICATION_ID)
    }

    private fun getRequiredDelayMinutesOrNull(): Long? {
        // Current time in the device zone. isAfter on ZonedDateTime compares instants, so a
        // different home-club zone does not skew the checks below.
        val currentDate = ZonedDateTime.now(systemUtils.currentTimeZoneId())

        val membership = membershipPreference.get()

        // Instant.parse needs an ISO-8601 UTC instant and throws on anything else. A missing
        // membership or sign date returns null.
        val homeClubContractSignDate = membership?.contractSignedDate
            ?.let { dateString ->
                Instant.parse(dateString).atZone(homeClubZoneId)
            } ?: return null

        if (currentDate.isAfter(homeClubContractSignDate)) {
            return null
        }

        // Example: signing on the 10th at 09:00 home time targets the 7th at 17:00 home time. With
        // now on the 5th at 17:00 in the same zone, the delay is 2 days, which is 2880 minutes.
        val threeDaysBeforeContractSigning =
            homeClubContractSignDate.minusDays(3).with(LocalTime.of(17, 0))

        // Being past the reminder time but still before signing also schedules nothing.
        if (currentDate.isAfter(threeDaysBeforeContractSigning)) {
            return null
        }

        // toMinutes truncates leftover seconds, so the work can start up to a minute before the
        // target time.
        return Duration.between(currentDate, threeDaysBeforeContractSigning).also { duration ->
            Timber.tag(LOG_TAG).i(
                LOG_SCHEDULED_DATE,
                threeDaysBeforeContractSigning.toString(),
                duration.toLogDateString()
            )
        }.toMinutes()
    }

    private fun Duration.toLogDateString(): String = buildString {
        // Combines whole seconds and the nanosecond part into a Kotlin Duration.
        val toDuration = seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)
        append(toDuration.inWholeDays).append("days, ")
        // Hours and minutes are the remainders after whole days, so 2 days, 5 hours and 30 minutes
        // prints as "2days, 5hours, 30minutes".
        append(toDuration.toComponents { _, hours, _, _, _ -> hours }).append("hours, ")
        append(toDuration.toComponents { _, _, minutes, _, _ -> minutes }).append("minutes")
    }
}
