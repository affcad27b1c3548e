package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.AgeType
import java.time.LocalDate

/** The rows of the history: the period's header, then one row a measurement. */
interface IMeasurementHistoryListAdapter {
    class Args(
        val history: List<MeasurementLog>,
        val startDate: LocalDate,
        val endDate: LocalDate,
        val isYearly: Boolean,
        val ageType: AgeType,
        val metricTypes: List<String>
    )

    fun setDataToDisplay(data: Args)
}
