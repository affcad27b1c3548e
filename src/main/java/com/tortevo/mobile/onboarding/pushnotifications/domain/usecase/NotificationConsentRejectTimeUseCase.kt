/*
 * Records when the user declines push-notification consent and decides whether the app may ask
 * again. The rejection time comes from the system clock and is stored in a Long preference;
 * canRequestPermission reads it back and compares it with a seven-day window for one brand. Every
 * other brand may always ask.
 */
package com.tortevo.mobile.onboarding.pushnotifications.domain.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class NotificationConsentRejectTimeUseCase(
        @LastNotificationConsentRejectTime
        private val lastRejectTime: IPreference<Long>,
        private val brandConfig: IBrandConfig,
        private val systemUtils: ISystemUtils
) : INotificationConsentRejectTimeUseCase {

    /**
     * Overwrites any earlier value, so only the most recent rejection counts.
     */
    override fun setLastRejected() {
        lastRejectTime.set(systemUtils.currentTime())
    }

    override fun getLastRejected(): Long? {
        return lastRejectTime.get()
    }

    // Qualitrain may ask again only once more than seven days have passed since the last rejection
    override fun canRequestPermission(): Boolean =
            if (brandConfig.isQualitrain) {
                val currentTime = systemUtils.currentTime()
                // With no stored rejection, the elvis falls through to true.
                getLastRejected()?.let {
                    // The clock value is treated as milliseconds. A rejection at 0 with now at
                    // 604,800,000 is exactly seven days, which is not strictly greater, so the
                    // result is false; one millisecond later it becomes true. A clock that moved
                    // backwards gives a negative span and also returns false.
                    7.toDuration(DurationUnit.DAYS) < (currentTime - it).toDuration(DurationUnit.MILLISECONDS)
                } ?: true
            } else {
                true
            }
}
