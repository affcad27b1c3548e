package com.tortevo.mobile.analysis.historical_view.details_fragment

/** How a summary's history is drawn: a line, or candles (blood pressure: diastolic to systolic). */
enum class ChartType {
    LINE_CHART,
    CANDLE_CHART
}
