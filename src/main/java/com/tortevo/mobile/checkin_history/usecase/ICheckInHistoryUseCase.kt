/*
 * Declares the check-in history operations the screens call; every result arrives through the
 * observer passed in.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's check-in history (stored, refreshed from the server) and check-in reports. */
interface ICheckInHistoryUseCase {
    /**
     * The tabbed presenter passes the current time as an ISO-8601 string with its last character
     * dropped, and an observer that ignores the outcome.
     */
    fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>)

    fun updateHistoryRange(startDate: String, endDate: String, observer: UseCaseObserver<Unit>)

    /**
     * Only this call and the two count lookups below return a Subscription, so their callers can
     * cancel them.
     */
    fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription

    fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>)

    fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>)

    fun getTotalCheckInsCount(observer: UseCaseObserver<Int>): Subscription

    fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>): Subscription

    fun getRecurringReports(observer: UseCaseObserver<List<CheckInReport>>)

    fun deleteReport(report: CheckInReport, observer: UseCaseObserver<CheckInReport>)
}
