/*
 * Fetches the exercise list for a body region through the network-info use case under a per-region
 * cache key, then passes the list to the observer.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal suspend fun loadExerciseList(
    useCase: AnalysisSelectExerciseUseCase,
    bodyRegion: String?,
    observer: UseCaseObserver<List<AnalysisExercise>>
) {
    // The key varies with the region, for example "knee" gives "loadAnalysisExerciseList_knee" and
    // null gives "loadAnalysisExerciseList_null", so each region is cached apart.
    val strategy = CacheStrategy("loadAnalysisExerciseList_$bodyRegion")
    val data = useCase.networkInfoUseCase.runAsyncAwait(strategy) {
        useCase.api.getExercisesList(bodyRegion)
    }
    observer.onData(data)
}
