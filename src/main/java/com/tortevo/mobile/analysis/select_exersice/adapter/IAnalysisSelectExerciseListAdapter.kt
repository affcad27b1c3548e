package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/** The rows of the exercise list: the exercises in a section per body region. */
interface IAnalysisSelectExerciseListAdapter : IExpandedAdapter<List<AnalysisExercise>, AnalysisHeaderItem>
