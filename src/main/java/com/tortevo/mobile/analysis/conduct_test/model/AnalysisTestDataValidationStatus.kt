package com.tortevo.mobile.analysis.conduct_test.model

/** What is wrong with a typed value, if anything. */
enum class AnalysisTestDataValidationIssue {
    OK,
    EMPTY,
    INVALID,
    OUT_OF_RANGE
}

/** The check of one value: its name, the outcome and the range it was checked against. */
data class AnalysisTestDataValidationStatus(
    val name: String,
    val status: AnalysisTestDataValidationIssue,
    val allowedRange: ClosedRange<Float>
)
