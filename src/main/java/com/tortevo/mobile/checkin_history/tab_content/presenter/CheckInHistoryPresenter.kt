/*
 * Runs one check-in history tab for a single period type and keeps three boundaries: the previous
 * period's start, the current period's start and the current period's end. The field page counts
 * how many periods back the user has stepped. Each navigation action first moves these boundaries
 * and then calls updateData. updateData requests check-ins from the previous period's start
 * through the current period's end. historyRangeObserver passes a result to the adapter only when
 * the count or the bounds differ from the last ones shown. Backward navigation is limited by the
 * first check-in time, which comes from a preference or from a value the use case fetches while
 * the view is available.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapterArgs
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.TimeZone

@ScreenScope
class CheckInHistoryPresenter(
    private val dataAdapter: CheckInHistoryDataAdapter,
    private val args: CheckInHistoryFragmentArgs,
    private val useCase: ICheckInHistoryUseCase,
    private val systemUtils: ISystemUtils,
    private val analyticsTracker: AnalyticsTracker,
    @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>,
    localisationUseCase: ILocalisationUseCase
) : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    /**
     * Records what the adapter was last given; the initial checkInQuantity of -1 never matches a
     * list size, so the first result is always applied.
     */
    data class DisplayedRange(var checkInQuantity: Int, var start: Long, var end: Long)

    /**
     * Zero means the period holding the starting time; moving back adds one and moving forward
     * subtracts one.
     */
    private var page: Int = 0

    /**
     * Read once here; while the view is available, preference updates overwrite it.
     */
    private var firstCheckInMillis: Long? = firstCheckInMillisPref.get()

    private var cachedFirstCheckInMillis: Long? = null

    private val periodType: CheckInHistoryPeriodType = args.periodType

    private val displayedRange = DisplayedRange(-1, -1, -1)

    private var historySubscription: Subscription = EmptySubscription()

    private var cachedFirstCheckInMillisSubscription: Subscription = EmptySubscription()

    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")

    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale).apply {
        val currentDateTime = systemUtils.currentTime()
        // Adding timezone offset since we are using utc timezone
        timeInMillis = currentDateTime + systemUtils.defaultTimezone().getOffset(timeInMillis)
    }

    private var periodStartMillis: Long
    private var periodEndMillis: Long
    private var previousPeriodStartMillis: Long

    init {
        periodStartMillis = calendar.getStartOfPeriodMillis(periodType)
        periodEndMillis = calendar.getEndOfPeriodMillis(periodType)
        // Moving the calendar to one millisecond before the start places it in the preceding
        // period, so the next line yields that period's start. For example, a start of 1000 sets
        // the calendar to 999.
        calendar.timeInMillis = periodStartMillis - 1

        previousPeriodStartMillis = calendar.getStartOfPeriodMillis(periodType)
    }

    /**
     * A stored 0 counts as unset and falls through to the fetched value, then to the current time.
     */
    private val minStartDateMillis
        get() = firstCheckInMillis?.takeIf { it != 0L } ?: cachedFirstCheckInMillis ?: systemUtils.currentTime()

    /// Actions
    override fun onPreviousPeriodClicked() {
        if (canShowPreviousPeriod) {
            moveToPreviousPeriod()

            updateData()
        }
    }

    override fun onNextPeriodClicked() {
        if (canShowNextPeriod) {
            moveToNextPeriod()

            updateData()
        }
    }

    override fun onShowTicketButtonClick(checkInId: String, mwaFeatureId: String) {
        analyticsTracker.trackEvent(AnalyticsConstants.CheckInHistoryEvents.SHOW_TICKET_CLICKED)
        view.openCheckInTicket(checkInId, mwaFeatureId)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The fetched value is kept in the presenter, so later availability callbacks skip the
        // request once it is known.
        if (cachedFirstCheckInMillis == null) {
            cachedFirstCheckInMillisSubscription = useCase.getFirstCheckInMillis(cachedFirstCheckInMillisObserver)
        }
        firstCheckInMillisPref.subscribeOnUpdates { firstCheckInMillis = it }
        updateData()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        cachedFirstCheckInMillisSubscription.unsubscribe()
        firstCheckInMillisPref.unsubscribe()
    }

    // Data

    private fun updateData() {
        // Drops the subscription for the earlier window before a new one is made.
        historySubscription.unsubscribe()
        // The request covers two periods, so the adapter can be given both the previous and the
        // current period.
        val previousPeriodStart = ISO8601DateFormatter.format(previousPeriodStartMillis)
        val endPeriod = ISO8601DateFormatter.format(periodEndMillis)

        // The range update is requested with the last character of both formatted dates dropped
        useCase.updateHistoryRange(previousPeriodStart.dropLast(1), endPeriod.dropLast(1), object : BaseObserver<Unit>() {})
        historySubscription = useCase.getHistoryRange(previousPeriodStart, endPeriod, historyRangeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        historySubscription.unsubscribe()
    }

    override fun setView(view: ICheckInHistoryView) {
        super.setView(view)
        view.setPeriodType(args.periodType)
    }

    // Utils
    private fun moveToPreviousPeriod() {
        // Example: previous start 100, start 200 and end 299 become end 199 and start 100, and the
        // calendar at 99 gives the new previous start.
        page++
        periodEndMillis = periodStartMillis - 1
        periodStartMillis = previousPeriodStartMillis

        calendar.timeInMillis = periodStartMillis - 1
        previousPeriodStartMillis = calendar.getStartOfPeriodMillis(periodType)
    }

    /**
     * Example: previous start 0, start 100 and end 199 become previous start 100 and start 200,
     * and the end is recomputed from 200.
     */
    private fun moveToNextPeriod() {
        page--
        previousPeriodStartMillis = periodStartMillis
        periodStartMillis = periodEndMillis + 1

        calendar.timeInMillis = periodStartMillis
        periodEndMillis = calendar.getEndOfPeriodMillis(periodType)
    }

    private val canShowNextPeriod: Boolean
        get() = page > 0

    private val canShowPreviousPeriod: Boolean
        get() = minStartDateMillis < periodStartMillis

    /// Observers
    val historyRangeObserver = object : BaseObserver<List<CheckIn>>() {
        override fun onData(data: List<CheckIn>?) {
            super.onData(data)
            // A result whose contents changed but whose count and bounds did not is not passed to
            // the adapter.
            if (displayedRange.checkInQuantity != data?.size.orZero() ||
                displayedRange.start != previousPeriodStartMillis ||
                displayedRange.end != periodEndMillis) {

                displayedRange.checkInQuantity = data?.size.orZero()
                displayedRange.start = previousPeriodStartMillis
                displayedRange.end = periodEndMillis

                // The navigation flags are evaluated at this moment, so they reflect the current
                // page and the current first check-in value.
                dataAdapter.setData(CheckInHistoryDataAdapterArgs(
                    checkIns = data.orEmpty(),
                    periodType = periodType,
                    periodStart = periodStartMillis,
                    periodEnd = periodEndMillis,
                    previousPeriodStart = previousPeriodStartMillis,
                    isPreviousPeriodAvailable = canShowPreviousPeriod,
                    isNextPeriodAvailable = canShowNextPeriod
                ))
            }
        }
    }

    val cachedFirstCheckInMillisObserver = object : BaseObserver<Long>() {
        override fun onData(data: Long?) {
            super.onData(data)
            // A null result clears the cache, so the next availability callback requests it again.
            cachedFirstCheckInMillis = data
        }
    }
}
