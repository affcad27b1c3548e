/*
 * Drives a screen where the user picks a report period and an email address, then asks for a
 * check-in report. setView starts loading the available period ranges through the use case. When
 * they arrive, the data adapter is reset to an empty selection. Each change of period type,
 * interval or custom date rewrites the shared start, end and label fields and pushes them to the
 * adapter. onReportRequested validates the email, builds a request from those fields, tracks
 * analytics and sends it. periodsRanges and reportPeriod are lateinit, so period handlers must
 * only run after the ranges have loaded and a period type has been chosen.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapterArgs
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.getEndOfDayMillis
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The nullable feature must be non-null whenever the adapter is filled, because both initData and
 * updateData dereference it with !!.
 */
@ScreenScope
internal class CheckInReportPresenter(
    private val dataAdapter: CheckInReportDataAdapter,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInReportNavigation,
    private val feature: CheckInHistoryFeature?,
    private val analyticsTracker: AnalyticsTracker,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    userProfileRepo: IUserProfileModularizedRepository,
    @param:EmailValidator private val emailValidator: FieldValidator,
    @param:FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long?>,
) : BasePresenter<ICheckInReportView>(), ICheckInReportActionListener {

    /**
     * One UTC calendar in the user's locale is shared by every date calculation, so each use first
     * sets its time or date fields before reading from it.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), localisationUseCase.locale)
    }

    /**
     * Assigned only in periodsRangesObserver.onData, and reading either lateinit field before it
     * is set throws.
     */
    private lateinit var periodsRanges: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>
    private lateinit var reportPeriod: ReportPeriod

    /**
     * The starting email is kept so analytics can report whether the user edited it.
     */
    private val userEmailOriginal: String = userProfileRepo.userEmail
    private var userEmail: String = userEmailOriginal
    private val userFullName: String = userProfileRepo.userFullName

    /**
     * These hold zero until a period is chosen; the end is treated as inclusive, as
     * trackReportRequestedEvent shows.
     */
    private var currentPeriodStartMillis: Long = 0
    private var currentPeriodEndMillis: Long = 0
    private var definedPeriodDateLabel = ""

    private var isRecurringReportsRequested = false
    /**
     * A recurring report is sent only when it was requested and the period is not CUSTOM; with the
     * toggle on and CUSTOM selected, the request carries false.
     */
    private val isRecurringReportEnabled
        get() = isRecurringReportsRequested && reportPeriod != ReportPeriod.CUSTOM
    private val reportMinDate
        get() = firstCheckInMillisPref.get() ?: systemUtils.currentTime()

    override fun setView(view: ICheckInReportView?) {
        super.setView(view)

        useCase.getPeriodRanges(periodsRangesObserver)
        view?.showReportMessage(userFullName)
        view?.showEmail(userEmail)
    }

    /**
     * Shows progress while the ranges load and content when loading finishes; errors go to
     * errorView through the base observer.
     */
    private val periodsRangesObserver = object :
        BaseErrorObserver2<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) {
            // The ranges are stored before initData so that later period handlers can read them.
            periodsRanges = data
            initData()
        }

        override fun onFinished() {
            super.onFinished()
            view?.showContent()
        }
    }

    private fun initData() {
        // The adapter starts with no period, zero bounds and an empty label until the user picks a
        // period type.
        dataAdapter.setData(
            CheckInReportDataAdapterArgs(
                reportPeriod = null,
                periodStartMillis = 0L,
                periodEndMillis = 0L,
                definedPeriodDateLabel = "",
                recurringReportsDisabled = feature!!.recurringReportsDisabled
            )
        )
    }

    private fun updateData() {
        // This republishes the current selection after every change so the adapter always matches
        // the presenter's fields.
        dataAdapter.setData(
            CheckInReportDataAdapterArgs(
                reportPeriod,
                currentPeriodStartMillis,
                currentPeriodEndMillis,
                definedPeriodDateLabel,
                recurringReportsDisabled = feature!!.recurringReportsDisabled
            )
        )
    }

    override fun onEmailChanged(newEmail: String) {
        userEmail = newEmail
        // The email error is hidden while typing and is only checked again in onReportRequested.
        view.hideEmailError()
    }

    override fun onRecurringReportRequestChanged(status: Boolean) {
        isRecurringReportsRequested = status
    }

    override fun onPeriodTypeChanged(type: ReportPeriod) {
        reportPeriod = type
        // No index is passed, so the newest entry of the matching range list is selected.
        updateCurrentPeriodTimeFromRanges(type)
        updateData()
    }

    private fun updateCurrentPeriodTimeFromRanges(reportType: ReportPeriod, index: Int? = null) {
        // CUSTOM uses the monthly ranges, so a custom period starts out as the latest month.
        val type = when (reportType) {
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }
        val range: List<RangeInfo>? = periodsRanges[type]
        // With no index, the last entry is used; for example, three weekly ranges give index 2.
        // Missing ranges give -1, which getOrNull turns into null.
        val updatedIndex = index ?: range?.lastIndex ?: -1
        val periodInfo = range?.getOrNull(updatedIndex)

        if (periodInfo != null) {
            currentPeriodStartMillis = periodInfo.startMillis
            currentPeriodEndMillis = periodInfo.endMillis
            definedPeriodDateLabel = periodInfo.label
        } else {
            calendar.timeInMillis = systemUtils.currentTime()
            currentPeriodStartMillis = calendar.getStartOfPeriodMillis(type)
            currentPeriodEndMillis = calendar.getEndOfPeriodMillis(type)
            definedPeriodDateLabel = ""
        }
    }

    override fun onDefinedPeriodIntervalRequested() {
        val type = when (reportPeriod) {
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }
        val range = periodsRanges[type] ?: emptyList()
        val periodLabels = range.map { it.label }
        // The picker opens on the entry whose start matches the current start, or else on the last
        // one. An empty list gives -1.
        val currentIndex = range
            .indexOfFirst { it.startMillis == currentPeriodStartMillis }
            .takeIf { it > -1 } ?: range.lastIndex

        view.showIntervalDatePicker(reportPeriod, periodLabels, currentIndex)
    }

    override fun onCustomPeriodStartDateRequested() {
        // Calendar.MONTH is zero-based, so the picker receives months from 0 to 11.
        calendar.timeInMillis = currentPeriodStartMillis
        view.showStartDatePicker(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            reportMinDate
        )
    }

    override fun onCustomPeriodEndDateRequested() {
        calendar.timeInMillis = currentPeriodEndMillis
        view.showEndDatePicker(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            reportMinDate
        )
    }

    override fun onDefinedPeriodIntervalChanged(index: Int) {
        updateCurrentPeriodTimeFromRanges(reportPeriod, index)
        updateData()
    }

    override fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int) {
        // Calendar.set keeps the time-of-day fields from the calendar's previous value.
        calendar.set(year, month, day)
        currentPeriodStartMillis = calendar.getStartOfDayMillis()
        // This keeps start no later than end: if the end is 5 March and the new start is 10 March,
        // the end moves to the end of 10 March.
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodEndMillis = calendar.getEndOfDayMillis()
        }
        updateData()
    }

    override fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int) {
        calendar.set(year, month, day)
        currentPeriodEndMillis = calendar.getEndOfDayMillis()
        // This mirrors the start handler: an end before the start pulls the start back to the
        // beginning of the new end day.
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodStartMillis = calendar.getStartOfDayMillis()
        }
        updateData()
    }

    override fun onReportRequested() {
        // The validator returns a non-null value for an invalid email, and the request is then
        // abandoned.
        if (emailValidator.check(userEmail) != null) {
            view.showIncorrectEmailError()
            return
        }

        // Each formatted timestamp has its final character dropped before it is sent.
        val dto = CheckInReportRequestDto(
            startDate = ISO8601DateFormatter.format(currentPeriodStartMillis).dropLast(1),
            endDate = ISO8601DateFormatter.format(currentPeriodEndMillis).dropLast(1),
            email = userEmail,
            recurring = isRecurringReportEnabled,
            timePeriod = reportPeriod.periodName
        )
        // Tracking happens before sending, so the event is counted even if the request later
        // fails.
        trackReportRequestedEvent()
        useCase.requestReport(dto, requestReportObserver)
    }

    private val requestReportObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, null, null) {

            override fun onData(data: Unit) {
                super.onData(data)
                view?.showReportSent(userEmail)
                // The recurring flag is passed back when navigating, so the previous screen learns
                // whether a recurring report was set up.
                navigation.goBack(isRecurringReportEnabled)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                if (error is NoInternetException) {
                    // The retry reruns onReportRequested, which validates again and rebuilds the
                    // request from whatever is selected at that moment.
                    ErrorViewUtils.showError(errorView, error, Runnable { onReportRequested() })
                } else {
                    view?.showError()
                }
            }
        }

    private fun trackReportRequestedEvent() {
        val payload: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        payload["Period_Type"] = reportPeriod.periodName
        if (reportPeriod == ReportPeriod.CUSTOM) {
            // the end of the period is inclusive, so one millisecond is added to get whole days
            payload["Custom_Period_Duration"] =
                (currentPeriodEndMillis - currentPeriodStartMillis + 1) / TimeUnit.DAYS.toMillis(1)
        }
        // This is sent as the string "true" or "false", not as a Boolean.
        payload["Email_Changed"] = (userEmail != userEmailOriginal).toString()
        analyticsTracker.trackFunnelEvent("Checkin_History_Get_Report", payload)
        val reportCtaClicked = AnalyticsConstants.CheckInHistoryEvents.GET_REPORT_CTA_CLICKED
        // A second event carries the period name with its first letter capitalized.
        analyticsTracker.trackEvent(
            reportCtaClicked,
            mapOf("checkin_history_report_duration" to reportPeriod.periodName.capitalizeFirst())
        )
    }

}
