package com.tortevo.mobile.core.model

import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * The units the user's profile asks for.
 */
data class UserProfileMetrics(val metricSet: MetricSet) {
    val isMetricSystem: Boolean
        get() = metricSet == MetricSet.METRIC

    companion object {
        /** The profile's unit code of the imperial system (UserCredentials.measurementUnit). */
        const val MEASURE_IMPERIAL = "I"
    }
}
