package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

/** A chart's list: the summary row, then (for an exercise) its muscle pairs. */
interface IAnalysisSummaryListAdapter {

    data class Payload(
        val analysisSummaryAdapterArguments: AnalysisSummaryAdapterArguments?,
        val analysisMuscleImbalances: List<AnalysisMuscleImbalance>?
    )

    fun setDataToDisplay(data: Payload)

    /** What is shown now, null before anything was. */
    fun getCurrentState(): Payload?
}
