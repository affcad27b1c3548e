/*
 * Wraps per-attribute validation statuses; valid only if empty or all OK.
 */
package com.tortevo.mobile.analysis.conduct_test.model

data class AnalysisTestDataValidationResult(
    val issues: List<AnalysisTestDataValidationStatus>
) {
    val isValid get() = issues.isEmpty() || issues.all { it.status == AnalysisTestDataValidationIssue.OK }
}
