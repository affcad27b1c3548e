package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.tooltip.TooltipArguments

/** What the member does on the test list: opens a test, starts a new one, reaches the progress tooltip. */
interface IAnalysisTestListActionsListener {
    fun onTestSelected(test: StrengthMeasurements)
    fun onConductNewTestClick()
    fun onShowTrackProgressExplanation(tooltipArguments: TooltipArguments)
}
