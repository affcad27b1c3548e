/*
 * Turns X-axis values into date labels by reading each value as an epoch day. Monthly charts show
 * the day of the month, and yearly charts show the first letter of the short month name.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import com.github.mikephil.charting.formatter.ValueFormatter

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Форматирует значения оси X */
internal class MeasurementDateValueFormatter(private val isYearly: Boolean) : ValueFormatter() {
    
    private val dateFormatter = DateTimeFormatter.ofPattern(if (isYearly) PATTERN_FOR_YEARLY_CHART else PATTERN_FOR_MONTHLY_CHART)
    
    /**
     * The value is truncated first. For example, 31.4 becomes epoch day 31, which is 1970-02-01;
     * that gives "1" for monthly and "F" for yearly in an English locale.
     */
    override fun getFormattedValue(value: Float): String =
            LocalDate.ofEpochDay(value.toLong()).format(dateFormatter).run { if (isYearly) first().toString() else this }
    
    companion object {
        private const val PATTERN_FOR_MONTHLY_CHART = "d"
        private const val PATTERN_FOR_YEARLY_CHART = "MMM"
    }
}
