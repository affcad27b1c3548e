package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

/** The muscle imbalance screen's actions: its button to a new strength test, and the info tooltip once placed. */
interface IAnalysisMuscleImbalanceActionsListener {
    fun onConductNewTestClick()
    fun onShowInfoTooltip(tooltipArguments: TooltipArguments)
}
