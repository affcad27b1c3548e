package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport

/** The rows of the recurring reports list. */
interface ICheckInReportsListAdapter {
    fun setDataToDisplay(reports: List<CheckInReport>)

    interface IActionsListener {
        /** The member swiped [report] away: it is to be cancelled at the server. */
        fun onDeleteReport(report: CheckInReport)
    }
}
