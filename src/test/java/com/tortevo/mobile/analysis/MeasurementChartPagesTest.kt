/*
 * Tests the monthly chart presenter alone, with fakes that record every call in lists the tests
 * then check. The fake use case answers synchronously, so each load's outcome has reached the view
 * and adapter by the time a presenter call returns. The presenter loads on opening, and a drag
 * that ends near the start of the loaded range fetches the two months before it. A failed first
 * load shows the error state, while a failed later page leaves the chart as it was.
 */
package com.tortevo.mobile.analysis

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricHistoryValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.IMeasurementChartView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.time.LocalDate

/** A monthly chart page loads its history two months at a time, further back as the member drags. */
@RunWith(RobolectricTestRunner::class)
class MeasurementChartPagesTest {
    /**
     * The activity exists only to host the networking error view the presenter needs.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val today = LocalDate.now()
    /**
     * Each requested range, as start to end, in order.
     */
    private val loads = mutableListOf<Pair<LocalDate, LocalDate>>()
    /**
     * Each argument handed to the adapter. getData returns the latest one, so the presenter reads
     * back what it last set.
     */
    private val shown = mutableListOf<IMeasurementChartDataAdapter.Args>()
    /**
     * The view's progress, data and error calls, in order.
     */
    private val states = mutableListOf<String>()
    /**
     * By default, each load returns one BMI point dated on the load's start day, so a chart's
     * dates show which loads fed it. Tests swap in a throwing version to simulate failure.
     */
    private var answer: (LocalDate) -> List<MetricHistory> = { listOf(MetricHistory("BMI", listOf(MetricHistoryValue(it.toString(), 24.0)))) }

    private val useCase = object : IMeasurementChartUseCase {
        override fun getMeasurementHistory(
            measurementData: MeasurementData, isYearly: Boolean, startDate: LocalDate, endDate: LocalDate,
            observer: UseCaseObserver<List<MetricHistory>>, isForced: Boolean, isTotalWeight: Boolean
        ): Subscription {
            loads += startDate to endDate
            observer.onStarted()
            // Only an IOException is turned into onError. Any other exception would escape into
            // the presenter call.
            try { observer.onData(answer(startDate)) } catch (e: IOException) { observer.onError(e) }
            return EmptySubscription()
        }
    }
    private val view = object : IMeasurementChartView {
        override fun setPeriodType(isYearly: Boolean) = Unit
        override fun showProgress() { states += "progress" }
        override fun showData() { states += "data" }
        override fun showInitError() { states += "error" }
        override fun resetData() = Unit
    }
    private val adapter = object : IMeasurementChartDataAdapter {
        override fun getData() = shown.lastOrNull()
        override fun setData(data: IMeasurementChartDataAdapter.Args) { shown += data }
    }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }

    /**
     * The first load has already happened by the time this returns, as the first test checks right
     * after opening.
     */
    private fun open(
        bmi: MeasurementData = MeasurementData.Single(AgeType.METABOLIC_AGE, "BMI", MetricValue("BMI", 24.0, "2026-12-01T10:00:00Z"))
    ): MeasurementChartPresenter {
        val navigation = object : IMeasurementDetailsNavigation {
            override fun goToMeasurementHistory(measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, isYearly: Boolean, isGameday: Boolean) = Unit
        }
        return MeasurementChartPresenter(useCase, MeasurementChartPresenterArgs(bmi, false, false), adapter, navigation, NetworkingErrorView(activity, toaster))
            .also { it.setView(view) }
    }

    @Test
    fun theFirstLoadCoversTwoMonthsAndADragBackToItsStartLoadsTheTwoBeforeInFrontOfThem() {
        val presenter = open()
        // With today in month M, the first load spans the 1st of M-1 to the last day of M.
        val firstStart = today.withDayOfMonth(1).minusMonths(1)
        assertEquals(firstStart to today.withDayOfMonth(today.lengthOfMonth()), loads.single())

        // Still more than 14 days after the loaded start: nothing more is loaded.
        presenter.onDragEnded(firstStart.plusDays(15).toEpochDay())
        assertEquals(1, loads.size)

        // A drag ending exactly 14 days after the loaded start triggers the next page. That page
        // runs from the 1st of M-3 to the last day of M-2, the day before the loaded start.
        presenter.onDragEnded(firstStart.plusDays(14).toEpochDay())
        assertEquals(firstStart.minusMonths(2) to firstStart.minusDays(1), loads.last())
        val chart = shown.last() as IMeasurementChartDataAdapter.Args.ChartData
        // The merged history lists the new page's point before the first load's point, oldest
        // first, giving one series.
        assertEquals(listOf(firstStart.minusMonths(2).toString(), firstStart.toString()), chart.metricHistories.single().history.map { it.date })
        // The later page is flagged as not the first load, and the loaded range start moves back
        // to the new page's start.
        assertEquals(false to firstStart.minusMonths(2), chart.isFirstLoad to chart.loadedRangeStartDate)
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorButAFailedLaterPageKeepsTheChart() {
        // The first load fails, so the view must end in the error state.
        answer = { throw IOException("offline") }
        val presenter = open()
        assertEquals("error", states.last())

        answer = { listOf(MetricHistory("BMI", listOf(MetricHistoryValue(it.toString(), 24.0)))) }
        // A retry with a working answer must reach the data state.
        presenter.onRetryClicked()
        assertEquals("data", states.last())
        answer = { throw IOException("offline") }
        // This drag ends on the loaded start, within 14 days of it, so it loads another page,
        // which fails. The last two states are progress then data, with no error, so the chart is
        // kept.
        presenter.onDragEnded(today.minusMonths(1).withDayOfMonth(1).toEpochDay())
        assertEquals(listOf("progress", "data"), states.takeLast(2))
    }

    @Test
    fun aDragOnAChartWithoutAValueLoadsNothing() {
        // A measurement with no value loads nothing at all, neither on opening nor on the drag.
        val presenter = open(MeasurementData.Single(AgeType.METABOLIC_AGE, "BMI", null))
        presenter.onDragEnded(today.minusDays(3).toEpochDay())
        assertEquals(0, loads.size)
    }
}
