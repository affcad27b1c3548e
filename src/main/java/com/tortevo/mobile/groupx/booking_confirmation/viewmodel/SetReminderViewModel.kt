package com.tortevo.mobile.groupx.booking_confirmation.viewmodel

/** The booking confirmation: the class's message and, where the brand has it, the reminder's switch and time. */
data class SetReminderViewModel(
    val reminderChecked: Boolean,
    val isReminderOn: Boolean,
    val durationBeforeDate: String,
    val caption: String,
    val description: String?,
)
