/*
 * Runs the new-test screen's three server requests through one helper. Each request runs on the
 * given coroutine scope, and its result goes to the caller's observer.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/** Each call asks the server while online; a missing connection reaches the observer as its error. */
@ScreenScope
class AnalysisConductNewTestUseCase(
    private val analysisApi: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {

    override fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>) =
        call(observer) { analysisApi.getExerciseByCode(code) }

    override fun calculateTestResults(results: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>) =
        call(observer) { analysisApi.calculateStrengthTestResults(results) }

    override fun submitTestResults(results: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>) =
        call(observer) { analysisApi.submitTestResults(results) }

    /**
     * Starts block in coroutineScope and returns at once. The observer hears of the result later,
     * so callers must not expect it when this returns.
     */
    private fun <T> call(observer: UseCaseObserver<T>, block: () -> T) {
        runWithCoroutine(coroutineScope, observer) {
            // block runs inside the network-info use case's runAsyncAwait, and onData is called
            // only if block returns. If block throws, onData is skipped and the error is left to
            // runWithCoroutine, which was given the same observer.
            observer.onData(networkInfoUseCase.runAsyncAwait { block() })
        }
    }
}
