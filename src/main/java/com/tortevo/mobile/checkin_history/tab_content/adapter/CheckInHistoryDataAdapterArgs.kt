package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

/**
 * The loaded check-ins (newest first) of the shown period and the one before it, the shown period's
 * bounds (UTC millis) and whether the arrows can step back or forward.
 */
data class CheckInHistoryDataAdapterArgs(
    val checkIns: List<CheckIn>,
    val periodType: CheckInHistoryPeriodType,
    val periodStart: Long,
    val periodEnd: Long,
    val previousPeriodStart: Long,
    val isPreviousPeriodAvailable: Boolean,
    val isNextPeriodAvailable: Boolean
)
