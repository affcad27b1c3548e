package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

/** The value inputs and their tip, as the add-value and new-test presenters drive them. */
interface IBaseAddNewValueView {
    fun displayValidationIssues(validationResult: AnalysisTestDataValidationResult)
    fun closeKeyboard()
    fun toggleTip(isExpanded: Boolean)
}
