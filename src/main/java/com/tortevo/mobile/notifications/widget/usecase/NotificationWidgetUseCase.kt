/*
 * Gates the notification-permission prompt on a stored rejection time plus a second consent check,
 * and marks notifications seen or read for the current user.
 * markNotificationPermissionRequestRejected writes the time that
 * canAskForNotificationPermissionRequest later measures from. The two mark methods run their DAO
 * writes through runWithCoroutine on the injected scope.
 */
package com.tortevo.mobile.notifications.widget.usecase

import javax.inject.Inject
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationWidgetUseCase @Inject constructor(
    @LastNotificationPermissionRequestRejectTime private val lastRejectedPermissionRequestTimePref: IPreference<Long>,
    private val notificationConsentRejectTimeUseCase: NotificationConsentRejectTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val dao: NotificationDao,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?
) : INotificationWidgetUseCase {

    /**
     * Calling this again restarts the 28-day wait that canAskForNotificationPermissionRequest
     * enforces.
     */
    override fun markNotificationPermissionRequestRejected() {
        lastRejectedPermissionRequestTimePref.set(systemUtils.currentTime())
    }

    override fun canAskForNotificationPermissionRequest(): Boolean {
        // The elapsed time is the current time minus the stored rejection time, after orZero is
        // applied to the stored value.
        val timeFromLastPermissionRequestRejection = systemUtils.currentTime() -
                lastRejectedPermissionRequestTimePref.get().orZero()
        // Both conditions must hold: strictly more than 28 days since the last recorded rejection,
        // and the consent use case must allow it. Example: a rejection 10 days ago gives 10 days,
        // which is not above 28, so the result is false and canRequestPermission is never called.
        return LAST_PERMISSION_REQUEST_REJECTED_MILLISECONDS_INTERVAL <
                timeFromLastPermissionRequestRejection.toDuration(DurationUnit.MILLISECONDS) &&
                notificationConsentRejectTimeUseCase.canRequestPermission()
    }

    override fun markNotificationSeen(notificationId: String) {
        runWithCoroutine(coroutineScope) {
            runAsyncAwait {
                // Passes the user's uuid, or an empty string when userCredentials or its uuid is
                // null, so the write is still issued.
                dao.markSeen(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    override fun markNotificationSeenAndRead(notificationId: String) {
        runWithCoroutine(coroutineScope) {
            runAsyncAwait {
                dao.markSeenAndRead(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    private companion object {

        private val LAST_PERMISSION_REQUEST_REJECTED_MILLISECONDS_INTERVAL = 28.toDuration(DurationUnit.DAYS)
    }
}
