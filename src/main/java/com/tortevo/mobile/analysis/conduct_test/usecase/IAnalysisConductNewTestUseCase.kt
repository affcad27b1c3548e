package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** A strength test: the exercise with its attributes, the results the server calculates, and saving them. */
interface IAnalysisConductNewTestUseCase {
    fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>)
    fun calculateTestResults(results: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>)
    fun submitTestResults(results: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>)
}
