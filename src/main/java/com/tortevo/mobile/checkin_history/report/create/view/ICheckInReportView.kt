/*
 * What the report form can be told to show: progress or content, the email and its error, pickers
 * for a whole period or for custom dates, and whether sending worked.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

interface ICheckInReportView {
    fun showReportMessage(userFullName: String)

    fun showEmail(email: String)

    fun showProgress()

    fun showContent()

    fun hideEmailError()

    fun showIncorrectEmailError()

    /** A choice among the whole periods' labels, starting at initIndex. */
    fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int)

    fun showStartDatePicker(year: Int, month: Int, day: Int, minDate: Long)

    fun showEndDatePicker(year: Int, month: Int, day: Int, minDate: Long)

    fun showReportSent(email: String)

    fun showError()
}
