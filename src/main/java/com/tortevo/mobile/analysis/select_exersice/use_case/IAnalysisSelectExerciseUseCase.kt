package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The exercises a strength test can be taken on, of one body region or (null) all. */
interface IAnalysisSelectExerciseUseCase {
    fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>)
}
