/*
 * These are the inputs the report form's view passes on. The Requested calls carry no value. The
 * Changed calls carry what was chosen: an email, the recurring switch, a period type, an index
 * among whole-period labels, or a date.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

/** The report form's inputs. Months count from 0, as Calendar and DatePicker give them. */
interface ICheckInReportActionListener {
    fun onEmailChanged(newEmail: String)

    fun onRecurringReportRequestChanged(status: Boolean)

    fun onPeriodTypeChanged(type: ReportPeriod)

    fun onDefinedPeriodIntervalRequested()

    fun onDefinedPeriodIntervalChanged(index: Int)

    fun onCustomPeriodStartDateRequested()

    fun onCustomPeriodEndDateRequested()

    fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int)

    fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int)

    fun onReportRequested()
}
