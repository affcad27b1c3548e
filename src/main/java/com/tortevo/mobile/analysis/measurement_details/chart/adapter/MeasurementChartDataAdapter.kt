package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter.Args
import com.tortevo.mobile.analysis.measurement_details.chart.viewmodel.MeasurementChartVM
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Turns a chart page's histories into lines (x: epoch day, y: value; one line a metric type), each point carrying
 * its date, unit and colour for the marker, and the visible period into its label and whether it holds values.
 */
class MeasurementChartDataAdapter(
    view: MeasurementChartView,
    private val formatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter
) : Adapter<Args, MeasurementChartVM>(view), IMeasurementChartDataAdapter {

    private val monthFormatter = DateTimeFormatter.ofPattern("LLLL yyyy")
    private var ageType: AgeType = AgeType.TOTAL_BIO_AGE

    override fun getViewModel(data: Args): MeasurementChartVM = when (data) {
        is Args.PeriodData -> periodVM(data)
        is Args.ChartData -> {
            ageType = data.measurementData.ageType
            val lineData = LineData(data.metricHistories.mapIndexed { i, history -> dataSet(history, i) })
            val values = data.metricHistories.flatMap { it.history }.map { it.value.toFloat() }
            // A tenth of the values' spread (at least 1) above and below, so no point sits on the border.
            val margin = maxOf(((values.maxOrNull() ?: 0f) - (values.minOrNull() ?: 0f)) / 10f, 1f)
            val minY = (values.minOrNull() ?: 0f) - margin
            val maxY = (values.maxOrNull() ?: 0f) + margin
            if (data.isFirstLoad) {
                val start = data.loadedRangeEndDate.minusDays(data.visibleRangeDays)
                MeasurementChartVM.Init(
                    lineData, data.visibleRangeDays.toFloat(), minY, maxY, start.toEpochDay().toFloat(),
                    periodVM(Args.PeriodData(start, data.loadedRangeEndDate, data.metricHistories, data.isYearly))
                )
            } else {
                MeasurementChartVM.UpdateData(lineData, minY, maxY)
            }
        }
    }

    private fun dataSet(history: MetricHistory, index: Int): LineDataSet {
        // The first line in the healthy colour, a second (a pair's right side) in the undefined one.
        val color = interpretationAdapter.getInterpretationColor(if (index == 0) ValueInterpretation.HEALTHY else ValueInterpretation.UNDEFINED)
        val entries = history.history.map {
            val date = it.date.toDate()
            Entry(date.toEpochDay().toFloat(), it.value.toFloat(), MeasurementDetailsMarkerVM(date, unitUseCase.getUnitFor(ageType, history.type, it.value), color))
        }.sortedBy { it.x }
        return LineDataSet(entries, history.type).apply { setColor(color) }
    }

    private fun periodVM(data: Args.PeriodData): MeasurementChartVM.UpdatePeriodData {
        val hasValues = data.metricHistories.any { history ->
            history.history.any { !it.date.toDate().isBefore(data.startDate) && !it.date.toDate().isAfter(data.endDate) }
        }
        val label = if (data.isYearly) data.startDate.year.toString() else data.startDate.format(monthFormatter)
        return MeasurementChartVM.UpdatePeriodData(label, !hasValues, hasValues)
    }

    /** The date part of an ISO date or date-time. */
    private fun String.toDate(): LocalDate = LocalDate.parse(take(10))
}
