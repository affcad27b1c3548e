package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter

/** The list screen's actions: a new report, and (through the list's rows) a swiped report. */
interface ICheckInReportsListActionListener : ICheckInReportsListAdapter.IActionsListener {
    fun onCreateReportClicked()
}
