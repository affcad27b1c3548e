package com.tortevo.mobile.checkin_history.report.create.viewmodel

/** What the report form shows: the chosen whole period or the custom dates, and the recurring option. */
data class CheckInReportViewModel(
    val isDefinedPeriodVisible: Boolean,
    val definedPeriodLabel: String,
    val definedPeriodValue: String,
    val periodicalReportsLabel: String,
    val recurringReportsDisabled: Boolean,
    val isCustomPeriodVisible: Boolean,
    val customPeriodStartValue: String,
    val customPeriodEndValue: String,
    val isReportButtonEnabled: Boolean
)
