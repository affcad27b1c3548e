/*
 * Callbacks the reminder view sends to its presenter, plus two helpers that log reminder analytics
 * events, each paired with the Group_Classes group.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** The booking confirmation's reminder switch, its time field and the done button. */
interface SetReminderActionListener {
    fun onSubmitClicked()
    fun onSetAReminderChecked(isChecked: Boolean)
    fun onTimeFieldSelected()
    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)
}

private const val GROUP = "Group_Classes"

internal fun trackReminderToggled(analyticsTracker: AnalyticsTracker, isChecked: Boolean) =
    analyticsTracker.trackEvent("Group_Classes_Reminder_Toggled" to GROUP, mapOf("enabled" to isChecked))

/**
 * Takes the lead time already in seconds and sends it on unchanged.
 */
internal fun trackTimeSelected(analyticsTracker: AnalyticsTracker, secondsBeforeClass: Long) =
    analyticsTracker.trackEvent("Group_Classes_Reminder_Time_Selected" to GROUP, mapOf("seconds_before_class" to secondsBeforeClass))
