package com.tortevo.mobile.analysis.add_new_value.viewmodel

/** The add-value screen: title, the latest value of today, its inputs and the save button's text. */
data class AnalysisAddNewValueViewModel(
    val title: String,
    val tipViewModel: AnalysisAddNewValueTipViewModel,
    val todaysText: String,
    val measurements: List<AnalysisAddNewValueMeasurementViewModel>,
    val buttonText: String,
    val isImperial: Boolean
)

/** The tip below the inputs: its label, its text, and whether there is one. */
data class AnalysisAddNewValueTipViewModel(
    val tipsLabel: String,
    val tipsText: String,
    val tipsAvailableLabel: Boolean
)

/** One input: the server's code, the keyboard type, its label, the allowed range and a prefilled value. */
data class AnalysisAddNewValueMeasurementViewModel(
    val code: String,
    val inputType: Int,
    val label: String?,
    val allowedRange: ClosedFloatingPointRange<Float>,
    val defaultValue: Float?
)
