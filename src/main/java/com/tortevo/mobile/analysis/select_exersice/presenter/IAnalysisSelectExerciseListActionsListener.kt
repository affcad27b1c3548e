package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** What the exercise list's user can do. */
interface IAnalysisSelectExerciseListActionsListener {
    /** Starts a strength test of the exercise. */
    fun onExerciseSelected(exercise: AnalysisExercise)
}
