package com.tortevo.mobile.checkin_history.widget.viewmodel

/** The check-in history widget: title, icon and the check-ins count with its label. */
data class CheckInHistoryWidgetViewModel(
    val title: String,
    val iconUrl: String?,
    val checkInsCount: Int,
    val summary: String
)
