package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

/**
 * A chart page's measurement (its fragment's argument, and what the screen hands its pages after loading the
 * measurement again): whether it is the gameday total lifted weight, and whether the page shows a year (else a
 * month) at a time. ignorePreference: the history is loaded anew, not from the cache.
 */
@Parcelize
data class MeasurementChartArgs(
    val ignorePreference: Boolean,
    val isGameday: Boolean,
    val measurementData: MeasurementData,
    val isTotalWeight: Boolean,
    val isYearly: Boolean = false
) : Parcelable
