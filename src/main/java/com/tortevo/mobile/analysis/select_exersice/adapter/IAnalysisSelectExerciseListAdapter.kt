package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** The rows of the exercise list. */
interface IAnalysisSelectExerciseListAdapter {
    fun setDataToDisplay(data: List<AnalysisExercise>)
}
