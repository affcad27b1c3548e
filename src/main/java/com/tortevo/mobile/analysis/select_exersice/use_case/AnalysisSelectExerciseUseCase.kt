/*
 * Starts the exercise-list load for a body region inside the injected coroutine scope and reports
 * the result to the given observer.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/** Runs loadExerciseList in the screen's scope. */
class AnalysisSelectExerciseUseCase(
    val api: AnalysisApi,
    val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisSelectExerciseUseCase {

    override fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>) {
        runWithCoroutine(coroutineScope, observer) {
            // With three arguments this calls a different loadExerciseList, not this two-argument
            // member, so it does not recurse. It receives the use case itself, whose api and
            // networkInfoUseCase are public.
            loadExerciseList(this@AnalysisSelectExerciseUseCase, bodyRegion, observer)
        }
    }
}
