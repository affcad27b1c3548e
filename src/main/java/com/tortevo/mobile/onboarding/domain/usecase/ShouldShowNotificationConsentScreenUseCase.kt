package com.tortevo.mobile.onboarding.domain.usecase

import android.os.Build
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.concurrent.TimeUnit

/**
 * Whether the push notification step should show: only where the system asks for the permission
 * (Android 13 and later) and the member has not granted it. After the onboarding (from the
 * dashboard) it shows at most once per [REMINDER_INTERVAL_MS]; the time it was last decided to show
 * is kept.
 */
class ShouldShowNotificationConsentScreenUseCase(
    private val postNotificationsPermission: PermissionUseCase,
    private val lastPushNotificationPermissionRequest: IPreference<Long>,
    private val systemUtils: ISystemUtils,
) {

    @JvmOverloads
    operator fun invoke(isPostOnboarding: Boolean = false): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || postNotificationsPermission.isGranted()) {
            return false
        }
        if (!isPostOnboarding) {
            return true
        }
        val now = systemUtils.currentTime()
        val lastRequest = lastPushNotificationPermissionRequest.get()
        if (lastRequest != null && now - lastRequest in 0 until REMINDER_INTERVAL_MS) {
            return false
        }
        lastPushNotificationPermissionRequest.set(now)
        return true
    }

    private companion object {
        val REMINDER_INTERVAL_MS = TimeUnit.DAYS.toMillis(30)
    }
}
