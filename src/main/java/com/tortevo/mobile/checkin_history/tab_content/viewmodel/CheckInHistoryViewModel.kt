package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import com.tortevo.mobile.checkin_history.model.CheckIn

/** What a history tab shows for one period: its label and arrows, totals, list, and chart or calendar. */
data class CheckInHistoryViewModel(
    val periodLabelVisible: Boolean,
    val periodLabelText: String,
    val iconPreviousColor: Int,
    val iconNextColor: Int,
    val currentTotalText: String,
    val currentTotalCount: String,
    val showCurrentTotal: Boolean,
    val previousTotalText: String,
    val previousTotalCount: String,
    val showPreviousTotal: Boolean,
    val showTotalsDivider: Boolean,
    val checkIns: List<CheckIn>,
    val chartData: ChartViewModel?,
    val calendarData: CalendarViewModel?
) {
    /** A month's calendar always shows; otherwise there is something only with check-ins. */
    val isDataAvailable: Boolean
        get() = checkIns.isNotEmpty() || calendarData != null
}
