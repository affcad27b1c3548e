/*
 * Keeps whether the auto-tracking notice was shown as a boolean preference, which this class can
 * set but never clears.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.core.preference.IPreference

/** Whether the member was already told that machine workouts are tracked automatically. */
interface IAdvancedWorkoutsNotificationsUseCase {
    fun wasAutoTrackingNotificationShown(): Boolean

    fun setAutoTrackingNotificationShown()
}

class AdvancedWorkoutsUtilsUseCase(
    private val notificationShownPreference: IPreference<Boolean>,
) : IAdvancedWorkoutsNotificationsUseCase {
    /**
     * A preference that was never set, or that holds null, reads as false.
     */
    override fun wasAutoTrackingNotificationShown(): Boolean = notificationShownPreference.get() == true

    override fun setAutoTrackingNotificationShown() = notificationShownPreference.set(true)
}
