package com.tortevo.mobile.checkin_history.report.create.adapter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

/** The report form's state: no period chosen yet while reportPeriod is null. */
data class CheckInReportDataAdapterArgs(
    val reportPeriod: ReportPeriod?,
    val periodStartMillis: Long,
    val periodEndMillis: Long,
    val definedPeriodDateLabel: String,
    val recurringReportsDisabled: Boolean
)
