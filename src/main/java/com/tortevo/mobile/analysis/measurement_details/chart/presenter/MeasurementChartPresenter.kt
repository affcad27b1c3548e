/*
 * Loads a measurement's metric history backwards in time, one page per request, and feeds it to a
 * chart data adapter. setView, onRefreshData, a retry or a drag that passes the threshold calls
 * loadHistory, which asks the use case for the range nextLoadStartDate to nextLoadEndDate.
 * historyObserver then records where that page started, moves the next range further into the
 * past, merges the page into metricHistories and pushes ChartData. Visible-range changes push
 * PeriodData instead. All date fields are shared mutable state: initDates must run before any
 * load, and the next range moves only in onData.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter.Args.ChartData
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter.Args.PeriodData
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.IMeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/*
* Chart pagination:
* The next page is loaded only when a drag gesture has ended and the first visible day is not after
* latestVisibleDateBeforeNextLoad, which is 14 days (6 months in yearly mode) after the start of the last loaded range.
* */
@ScreenScope
class MeasurementChartPresenter(
    private val useCase: IMeasurementChartUseCase,
    private val args: MeasurementChartPresenterArgs,
    private val dataAdapter: IMeasurementChartDataAdapter,
    private val navigation: IMeasurementDetailsNavigation,
    private val errorView: NetworkingErrorView
) : BasePresenter<IMeasurementChartView>(), MeasurementChartActionsListener {

    companion object {
        private const val DAYS_BEFORE_LOAD: Long = 14
        private const val MONTHS_BEFORE_LOAD: Long = 6
        /**
         * Lower bound for paging: nextLoadStartDate is clamped to it, and onDragEnded stops
         * loading once the loaded range starts on it.
         */
        private const val LAST_POSSIBLE_DATE_TO_LOAD = "2015-01-01"
    }

    private lateinit var startOfVisiblePeriodDate: LocalDate
    private lateinit var endOfVisiblePeriodDate: LocalDate
    /**
     * Set only in onData, so it stays uninitialized until the first page arrives; onDragEnded
     * checks this before reading it.
     */
    private lateinit var loadedRangeStartDate: LocalDate
    private lateinit var loadedRangeEndDate: LocalDate
    private lateinit var latestVisibleDateBeforeNextLoad: LocalDate
    private lateinit var nextLoadStartDate: LocalDate
    private lateinit var nextLoadEndDate: LocalDate
    private val lastPossibleDateToLoad: LocalDate = LocalDate.parse(LAST_POSSIBLE_DATE_TO_LOAD)
    /**
     * Span of the first visible period, fixed by initDates: in monthly mode during a 30-day month
     * it is 30 - 1 = 29 days.
     */
    private var visibleRangeDays: Long = 0
    private var measurementData = args.measurementData
    /**
     * Chooses in onData whether the page replaces or merges into metricHistories, and in onError
     * which view state is shown.
     */
    private var isFirstLoad: Boolean = true
    private var metricHistories: List<MetricHistory> = emptyList()

    private var historySubscription: Subscription = EmptySubscription()

    init {
        initDates()
    }

    override fun setView(view: IMeasurementChartView?) {
        super.setView(view)
        view?.setPeriodType(args.isYearly)
        // Without a value nothing is requested, and the adapter receives a PeriodData with the
        // current, possibly empty, histories.
        if (measurementData.hasValue) {
            loadHistory()
        } else {
            updatePeriodData()
        }
    }

    override fun onVisibleRangeChanged(startDays: Long, endDays: Long) {
        startOfVisiblePeriodDate = LocalDate.ofEpochDay(startDays)
        endOfVisiblePeriodDate = LocalDate.ofEpochDay(endDays)
        updatePeriodData()
    }

    override fun onDragEnded(visibleStartDays: Long) {
        val visibleStartDate = LocalDate.ofEpochDay(visibleStartDays)
        // Loads only if the drag ended on or before the threshold, at least one page has arrived,
        // and the loaded range has not yet reached the lower bound.
        if (!visibleStartDate.isAfter(latestVisibleDateBeforeNextLoad) && ::loadedRangeStartDate.isInitialized && lastPossibleDateToLoad.isBefore(loadedRangeStartDate)) {
            loadHistory()
        }
    }

    override fun onRefreshData(measurementChartArgs: MeasurementChartArgs) {
        measurementData = measurementChartArgs.measurementData
        initDates()
        isFirstLoad = true
        metricHistories = emptyList()
        if (measurementData.hasValue) {
            // Dates and histories were reset above, so this forced request starts again from the
            // current period.
            loadHistory(true, measurementChartArgs.isTotalWeight)
        } else {
            updatePeriodData() // reset chart
        }

    }

    override fun onMeasurementLoading() {
        view?.apply {
            resetData()
            showProgress()
        }
    }

    override fun onDetailsClicked() {
        navigation.goToMeasurementHistory(
            measurementData,
            startOfVisiblePeriodDate,
            endOfVisiblePeriodDate,
            args.isYearly,
            args.isGameday
        )
    }

    override fun onRetryClicked() = loadHistory()

    /**
     * Advances the paging window after a page arrives. Monthly example: if the page started on the
     * 1st of month M, the threshold becomes the 15th of M, the next page ends on the last day of
     * M-1 and starts on the 1st of M-2.
     */
    private fun updateNextLoadDates() {
        latestVisibleDateBeforeNextLoad = if (args.isYearly) nextLoadStartDate.plusMonths(MONTHS_BEFORE_LOAD) else nextLoadStartDate.plusDays(DAYS_BEFORE_LOAD)
        nextLoadEndDate = nextLoadStartDate.minusDays(1)

        val newLoadStartDate = if (args.isYearly) {
            nextLoadStartDate.minusYears(2)
        } else {
            nextLoadStartDate.minusMonths(2)
        }

        // Clamps so no request reaches earlier than the lower bound. Once clamped, later calls
        // keep producing that bound.
        nextLoadStartDate = if (newLoadStartDate.isAfter(lastPossibleDateToLoad)) newLoadStartDate else lastPossibleDateToLoad
    }

    private fun initDates() {
        val today = LocalDate.now()

        startOfVisiblePeriodDate = if (args.isYearly) {
            today.with(TemporalAdjusters.firstDayOfYear())
        } else {
            today.with(TemporalAdjusters.firstDayOfMonth())
        }

        // Each branch also sets nextLoadStartDate, so the first request covers the previous and
        // the current month, or year, up to its last day.
        nextLoadEndDate = if (args.isYearly) {
            nextLoadStartDate = startOfVisiblePeriodDate.minusYears(1)
            today.with(TemporalAdjusters.lastDayOfYear())
        } else {
            nextLoadStartDate = startOfVisiblePeriodDate.minusMonths(1)
            today.with(TemporalAdjusters.lastDayOfMonth())
        }
        endOfVisiblePeriodDate = nextLoadEndDate
        loadedRangeEndDate = nextLoadEndDate
        // Placeholder only: drag loading stays blocked until onData sets loadedRangeStartDate and
        // recomputes this threshold.
        latestVisibleDateBeforeNextLoad = today
        visibleRangeDays = endOfVisiblePeriodDate.toEpochDay() - startOfVisiblePeriodDate.toEpochDay()
    }

    private fun loadHistory(isForced: Boolean = false, isTotalWeight: Boolean = false) {
        // Drops the earlier subscription first, so a retry or drag does not leave an older request
        // subscribed alongside the new one.
        historySubscription.unsubscribe()
        historySubscription = useCase.getMeasurementHistory(measurementData, args.isYearly, nextLoadStartDate, nextLoadEndDate, historyObserver, isForced, isTotalWeight)
    }

    private val historyObserver = object : BaseErrorObserver2<List<MetricHistory>>(errorView, null) {

        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: List<MetricHistory>) {
            // Must be read before updateNextLoadDates moves nextLoadStartDate further back.
            loadedRangeStartDate = nextLoadStartDate
            updateNextLoadDates()
            // Concatenate previously loaded and currently loaded data for the same metric type
            metricHistories = if (isFirstLoad) {
                data
            } else {
                // The new page is older, so it is placed before the existing history. Types found
                // only in the new page are dropped. Types missing from it keep their history
                // unchanged.
                metricHistories.map { metric ->
                    val newHistory = data.find { it.type == metric.type }?.history ?: emptyList()
                    MetricHistory(metric.type, newHistory + metric.history)
                }
            }
            updateChartData()
            view?.showData()
            // Cleared only after updateChartData, so the first page's ChartData carries
            // isFirstLoad = true.
            isFirstLoad = false
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Before any page has loaded there is nothing to fall back to, so the initial error
            // state is shown. Later failures keep the data already drawn.
            if (isFirstLoad) view?.showInitError() else view?.showData()
        }
    }

    /**
     * Sent on every visible-range change and when there is no value to load. ChartData is sent
     * only after a page arrives.
     */
    private fun updatePeriodData() {
        dataAdapter.setData(
            PeriodData(
                startOfVisiblePeriodDate,
                endOfVisiblePeriodDate,
                metricHistories,
                args.isYearly
            )
        )
    }

    private fun updateChartData() {
        dataAdapter.setData(
            ChartData(
                metricHistories,
                loadedRangeStartDate,
                loadedRangeEndDate,
                isFirstLoad,
                visibleRangeDays,
                args.isYearly,
                measurementData
            )
        )
    }
}
