package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog

/** Turns the history and its loading state into what the screen shows (progress, list, error). */
interface IMeasurementHistoryDataAdapter {
    class Args(
        val history: List<MeasurementLog>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )

    fun setData(args: Args)
}
