package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView

/** Puts the screen into the state its pairs call for: the list, or the empty view; and the outdated banner. */
class AnalysisMuscleImbalanceDataAdapter(private val view: AnalysisMuscleImbalanceView) {

    fun setData(data: List<AnalysisMuscleImbalance>, isOutdated: Boolean) {
        if (data.isEmpty()) view.showEmptyView() else view.showContent()
        view.showOutdatedDataView(isOutdated)
    }
}
