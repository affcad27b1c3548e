/*
 * Formatting and chart helpers for the summary charts: datasets in a given colour, date texts for
 * the current value and for the marker by tab kind, yearly x-axis labels from a period's points,
 * and weights in the user's unit.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import java.util.Date
import java.util.TimeZone

/** Texts, chart lines and weights of a measurement's summary charts. */
interface IAnalysisSummaryUseCase {
    fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet
    fun getCurrentDataText(dateTime: String, timeZone: TimeZone): String
    fun getMarkerData(date: Date, monthlyTab: Boolean): String
    fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String>
    fun getWeightValueInUserUnit(value: Float): String
}
