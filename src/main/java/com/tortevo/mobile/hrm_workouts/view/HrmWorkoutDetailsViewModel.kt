/*
 * Carries the display values for a heart-rate workout details screen: header logo or placeholder,
 * duration, bar and line chart entries with their labels, points, calories, average heart rate,
 * zone ranges with colours and axis bounds.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two models with
 * equal chart lists and zone pairs compare equal.
 */
data class HrmWorkoutDetailsViewModel(
    val headerLogoUrl: String?,
    val headerPlaceholder: String?,
    val isLogoPresent: Boolean,
    val totalWorkoutDuration: String?,
    val barChartDataSet: List<BarEntry>?,
    val barChartLabels: List<String>?,
    val pointsLabel: String?,
    val pointsValue: String?,
    val isPointsVisible: Boolean,
    val caloriesValue: String?,
    val avgHR: String?,
    val lineChartDataSet: List<Entry>?,
    val xAxisLabelValues: List<String>,
    val lineChartSize: Int,
    val zoneRange: List<Pair<Int, Int>>?,
    val maxAxisValue: Int,
    val minAxisValue: Int,
    val zoneColorPalette: List<Int>?
)
