package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue

/** Turns a category's age, its latest values and their loading state into what the screen shows. */
interface ICategoryDetailsDataAdapter {
    class Args(
        val currentAgeValue: IProgressValue?,
        val metricValues: List<MetricValue>,
        val isMetricsLoading: Boolean,
        val isMetricsLoadFailed: Boolean
    )

    fun setData(args: Args)
}
