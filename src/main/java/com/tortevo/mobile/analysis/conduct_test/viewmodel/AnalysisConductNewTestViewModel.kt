package com.tortevo.mobile.analysis.conduct_test.viewmodel

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel

/** The exercise's name and description, its tip and inputs, and the calculated results (null before calculating). */
data class AnalysisConductNewTestViewModel(
    val name: String?,
    val description: String,
    val tipsViewModel: AnalysisAddNewValueTipViewModel,
    val inputs: List<AnalysisAddNewValueMeasurementViewModel>,
    val resultText: String?,
    val shouldClearUserInput: Boolean
)
