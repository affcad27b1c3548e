/*
 * Visibility flags for the reports list screen's progress, list and create-report action.
 */
package com.tortevo.mobile.checkin_history.report.list.viewmodel

data class CheckInReportsListViewModel(
    val isProgressVisible: Boolean,
    val isListVisible: Boolean,
    val isCreateReportVisible: Boolean
)
