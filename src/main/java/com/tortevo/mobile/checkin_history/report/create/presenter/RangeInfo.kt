package com.tortevo.mobile.checkin_history.report.create.presenter

/** One whole period a report can cover: its first and last millisecond (UTC) and its label. */
data class RangeInfo(val startMillis: Long, val endMillis: Long, val label: String)
