/*
 * Formats values for the historical analysis charts: it styles line data sets, turns ISO-8601
 * timestamps and chart dates into "today" or locale-formatted date strings, builds one-letter
 * month labels for the yearly x-axis, and renders weights in the user's unit. Date text goes
 * through formatDate, which passes the localisation use case's locale to the injected date-time
 * formatter, so formats follow that locale. The weight formatter is built lazily and reads the
 * unit setting once, on first use.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import android.text.format.DateUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormatSymbols
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class AnalysisSummaryUseCase(private val context: Context,
                             private val systemUtils: ISystemUtils,
                             private val localisationUseCase: ILocalisationUseCase,
                             private val dateTimeUseCase: IDateTimeUseCase,
                             private val measurementsUseCase: IMeasurementsUseCase
) : IAnalysisSummaryUseCase {
    /**
     * Locale.US keeps a dot as the decimal separator and grouping is off, so 1234.5 prints as
     * "1234.5". Metric keeps up to two decimals and imperial keeps none.
     */
    private val weightNumberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            maximumFractionDigits = if (!measurementsUseCase.isImperial) 2 else 0
        }
    }

    /**
     * Each point is drawn as a hollow circle in the line's own colour. Value labels and highlight
     * lines are off, and the data set has no label.
     */
    override fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet {
        return LineDataSet(values, null).apply {
            color = lineColor
            lineWidth = LINE_WIDTH

            setDrawValues(false)
            setDrawCircles(true)
            setDrawCircleHole(true)
            setDrawHighlightIndicators(false)

            circleColor = lineColor
            circleRadius = CIRCLE_RADIUS_IN_DP
        }
    }

    /**
     * DateUtils.isToday compares against the device's current day, while the fallback text formats
     * the date in the given time zone.
     */
    override fun getCurrentDataText(dateTime: String, timeZone: TimeZone): String {
        val date: Date = ISO8601DateFormatter.parse(dateTime)
        return if (DateUtils.isToday(date.time)) {
            context.getString(R.string.today)
        } else {
            context.getString(R.string.updated_on_S,
                    formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM))
        }
    }

    /**
     * Outside the monthly tab, every point gets a short month date, even today's point. On the
     * monthly tab, today's point reads as "today" and other points get a medium date with the day.
     */
    override fun getMarkerData(date: Date, monthlyTab: Boolean): String = if (!monthlyTab) {
        val timeZone = systemUtils.defaultTimezone()
        formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MONTH_SHORT)
    } else {
        if (DateUtils.isToday(date.time)) {
            context.getString(R.string.today)
        } else {
            val timeZone = systemUtils.defaultTimezone()
            formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
        }
    }

    private fun formatDate(date: Date, timeZone: TimeZone, formattingType: DateTimeUseCase.FormattingType): String {
        return dateTimeUseCase.formatDate(date, timeZone, formattingType,
                localisationUseCase.locale)
    }

    override fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData :ArrayList<HistoricalViewAdapterItem>?): ArrayList<String> {
        val dfs = DateFormatSymbols(localisationUseCase.locale)
        // Month names come from the localisation use case's locale, not from the device default.
        val monthsOfYear = dfs.shortMonths

        val resultList = ArrayList<String>()
        // Each label is the first character of the locale's short month name, so "Jan" gives "J".
        // The symbols end with an empty 13th month, which gets no label.
        monthsOfYear.filter { it.isNotEmpty() }.mapTo(resultList) { it[0].toString() }

        return resultList
    }

    /**
     * Zero maps to an empty string, so an unset weight shows no text. Metric values are formatted
     * as given, so 72.456 gives "72.46". Imperial values are first converted by getWeightValue and
     * then rounded to whole numbers, so 159.6 gives "160".
     */
    override fun getWeightValueInUserUnit(value: Float): String = if (value == 0f) {
        ""
    } else {
        if (measurementsUseCase.isImperial) {
            weightNumberFormat.format(measurementsUseCase.getWeightValue(value))
        } else {
            weightNumberFormat.format(value)
        }

    }

    companion object {
        const val LINE_WIDTH = 2.0f
        const val CIRCLE_RADIUS_IN_DP = 4.0f
    }
}
