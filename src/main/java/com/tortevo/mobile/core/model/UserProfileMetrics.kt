package com.tortevo.mobile.core.model

import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * The units the user's profile asks for.
 */
data class UserProfileMetrics(val metricSet: MetricSet) {
    val isMetricSystem: Boolean
        get() = metricSet == MetricSet.METRIC
}
