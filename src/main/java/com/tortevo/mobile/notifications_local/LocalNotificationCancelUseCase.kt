package com.tortevo.mobile.notifications_local

/**
 * Cancels the scheduled local notifications that the brand config has switched off since they
 * were scheduled.
 */
interface LocalNotificationCancelUseCase {

    fun cancelDisabled()

    /** Cancels every scheduled local notification (the member signed out). */
    fun cancelAll()
}
