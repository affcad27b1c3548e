package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** Back to the caller with the exercise whose test was saved. */
interface IAnalysisConductNewTestNavigation {
    fun finishWithResult(exercise: AnalysisExercise?)
}
