/*
 * Declares the two inputs the chart data adapter turns into view models. ChartData is a loaded
 * block of histories that either builds the chart or extends it. PeriodData is the visible window,
 * which only yields its label and whether any value falls inside it.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import java.time.LocalDate

interface IMeasurementChartDataAdapter : IDataAdapter<IMeasurementChartDataAdapter.Args> {

    /**
     * Sealed, so the adapter's when over Args needs no else branch; a new subclass has to be
     * handled there before it compiles.
     */
    sealed class Args {
        /** The loaded histories: loadedRangeStartDate..loadedRangeEndDate; visibleRangeDays wide at once. */
        data class ChartData(
            val metricHistories: List<MetricHistory>,
            val loadedRangeStartDate: LocalDate,
            val loadedRangeEndDate: LocalDate,
            val isFirstLoad: Boolean,
            val visibleRangeDays: Long,
            val isYearly: Boolean,
            val measurementData: MeasurementData
        ) : Args()

        /** The period now visible. */
        data class PeriodData(
            val startDate: LocalDate,
            val endDate: LocalDate,
            val metricHistories: List<MetricHistory>,
            val isYearly: Boolean
        ) : Args()
    }
}
