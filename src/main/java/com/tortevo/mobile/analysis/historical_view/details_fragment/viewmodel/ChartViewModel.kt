package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType

/** A period's chart: its type, the values' range, the lines or candles and the x axis' labels. */
data class ChartViewModel(
    val chartType: ChartType,
    val minYAxisValue: Int,
    val maxYAxisValue: Int,
    val lineDataSets: List<ILineDataSet>,
    val candleEntrySet: List<CandleEntry>,
    val xAxisLabels: List<String>
)
