/*
 * Declares the screen's data adapter contract, which takes all display state in one Args value:
 * the measurement, a loading flag, gameday and total-weight flags, and two optional lists.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Both list fields are nullable, so null and an empty list are separate states an implementation
 * can receive.
 */
interface IMeasurementDetailsDataAdapter : IDataAdapter<IMeasurementDetailsDataAdapter.Args> {

    /** listAdapterArgs: the ages listed under the total bio age. */
    data class Args(
        val measurementData: MeasurementData,
        val isDataLoading: Boolean,
        val analysisMuscleImbalances: List<AnalysisMuscleImbalance>?,
        val isGameday: Boolean,
        val listAdapterArgs: List<MetricValue>?,
        val isTotalWeight: Boolean
    )
}
