package com.tortevo.mobile.checkin_history.model

/** The length of one check-in history period: a tab of the history screen, a report's range. */
enum class CheckInHistoryPeriodType {
    WEEKLY,
    MONTHLY,
    YEARLY
}
