package com.tortevo.mobile.analysis.conduct_test.model

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** The exercise a test is entered for and, once calculated, its results; typed values stay unless told to clear. */
data class AnalysisExerciseWithTestResults(
    val exercise: AnalysisExercise,
    var results: AnalysisTestResultsDTO? = null
) {
    var shouldClearUserInput: Boolean = true
}
