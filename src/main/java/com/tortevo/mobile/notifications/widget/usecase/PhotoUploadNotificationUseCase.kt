/*
 * Decides when to show a reminder to add a profile photo, using optional config, a dismiss counter
 * and timestamps kept in preferences. scheduleNotificationIfNeeded stores a due time, and
 * shouldShowNotification checks that time together with the shown and dismissed windows. The shown
 * and dismissed callbacks feed those windows and the counter. onProfilePhotoSet clears them all.
 */
package com.tortevo.mobile.notifications.widget.usecase

import javax.inject.Inject
import com.tortevo.mobile.core.extensions.minutesToMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationDismissCount
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastDismissedAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastShownAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationScheduledAt

import java.util.concurrent.TimeUnit

class PhotoUploadNotificationUseCase @Inject constructor(
    private val userRepository: IUserProfileModularizedRepository,
    private val config: PhotoUploadReminder?,
    private val systemUtils: ISystemUtils,
    @ProfilePhotoNotificationLastShownAt
    private val notificationLastShownAt: IPreference<Long>,
    @ProfilePhotoNotificationScheduledAt
    private val notificationScheduleAt: IPreference<Long>,
    @ProfilePhotoNotificationLastDismissedAt
    private val notificationLastDismissedAt: IPreference<Long>,
    @ProfilePhotoNotificationDismissCount
    private val notificationDismissCount: IPreference<Int>
) : IPhotoUploadNotificationUseCase {
    override fun shouldShowNotification(): Boolean {
        // Three dismissals turn the reminder off until onProfilePhotoSet resets the counter.
        if (notificationDismissCount.get()!! >= 3) {
            return false
        }

        val noProfilePicture = userRepository.profilePicture.isNullOrBlank()

        // The elvis operator binds tighter than >=, so this compares against the scheduled time,
        // or against Long.MAX_VALUE when nothing is scheduled, which makes the check false.
        val isTimeToShow = currentTime >= notificationScheduleAt.get() ?: Long.MAX_VALUE
        val config = config ?: return false

        // True while the current time is still within minutesSinceLastReminderShown minutes of the
        // last show. If it was never shown, Long.MIN_VALUE makes this false. A null config value
        // makes the whole method return false.
        val isAfterHideTimeout =
            currentTime <= (config.minutesSinceLastReminderShown?.toLong()?.let {
                (notificationLastShownAt.get()?.plus(it.minutesToMillis()) ?: Long.MIN_VALUE)
            } ?: return false)

        val isAfterLastHidden =
            currentTime <= (config.minutesSinceLastReminderHidden?.toLong()?.let {
                (notificationLastDismissedAt.get()?.plus(it.minutesToMillis()) ?: Long.MIN_VALUE)
            } ?: return false)

        // The reminder is held back only when both windows are still open. Example: shown 10
        // minutes ago with a 60-minute setting gives true, but dismissed 90 minutes ago with a
        // 60-minute setting gives false, so it is not held back.
        if (isAfterLastHidden && isAfterHideTimeout) {
            return false
        }

        return noProfilePicture
                && isTimeToShow
    }

    override fun scheduleNotificationIfNeeded() {
        if (!userRepository.profilePicture.isNullOrBlank()) {
            return
        }
        if (notificationDismissCount.get()!! >= 3) {
            return
        }

        // Each call overwrites any earlier schedule. A null config or minutesSinceCheckIn returns
        // before anything is written. Example: 30 minutes schedules currentTime + 1,800,000 ms.
        notificationScheduleAt.set(
            currentTime + TimeUnit.MINUTES.toMillis(
                config?.minutesSinceCheckIn?.toLong() ?: return
            )
        )
    }

    /**
     * The value is read again from systemUtils on every access, so each use in
     * shouldShowNotification takes its own reading.
     */
    val currentTime: Long
        get() = systemUtils.currentTime()

    override fun onNotificationShown() {
        notificationLastShownAt.set(currentTime)
    }

    override fun onNotificationDismissed() {
        // The incremented count feeds the three-dismissal cap, and the timestamp feeds the hidden
        // window in shouldShowNotification.
        notificationDismissCount.set(notificationDismissCount.get()!! + 1)
        notificationLastDismissedAt.set(currentTime)
    }

    override fun onProfilePhotoSet() {
        // Clearing every timestamp and zeroing the count lets a later scheduleNotificationIfNeeded
        // start a fresh cycle if the picture is blank again.
        notificationLastShownAt.delete()
        notificationScheduleAt.delete()
        notificationLastDismissedAt.delete()
        notificationDismissCount.set(0)
    }
}
