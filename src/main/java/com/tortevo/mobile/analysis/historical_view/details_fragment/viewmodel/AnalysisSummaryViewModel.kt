package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * The summary row: the period's chart (line or candles, whichever has points; the no-data text when neither),
 * the marker, the current value and the icon. isButtonVisible: adding a value (or a new test) is offered.
 */
data class AnalysisSummaryViewModel(
    val isMonthlyTab: Boolean,
    val isButtonVisible: Boolean,
    val isLineChartVisible: Boolean,
    val isCandleChartVisible: Boolean,
    val isNoDataVisible: Boolean,
    val noDataText: String,
    val chartViewModel: ChartViewModel,
    val markerViewModel: MarkerViewModel,
    val currentViewModel: CurrentViewModel,
    val historicalIconViewModel: HistoricalIconViewModel
)
