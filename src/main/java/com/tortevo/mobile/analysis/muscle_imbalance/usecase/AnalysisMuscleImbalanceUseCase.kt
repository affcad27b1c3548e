/*
 * Fetches the muscle imbalance pairs through the analysis API. The call is wrapped in a cache
 * strategy with a fixed key and runs as a cancellable coroutine that reports to the given
 * observer.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Loads the pairs from the analysis server, cached under the key a new strength test clears. */
class AnalysisMuscleImbalanceUseCase(
    private val api: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAnalysisMuscleImbalanceUseCase {

    /**
     * Runs in the injected scope on the Main dispatcher. The returned Subscription is what the
     * presenter cancels before its next load and on unbind.
     */
    override fun getMuscleImbalances(
        observer: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forceRefresh: Boolean
    ): Subscription = runAsyncWithSubscription(coroutineScope, observer, dispatcher = Dispatchers.Main) {
        // forceRefresh reaches the cache strategy as forced; the presenter passes true only when
        // the muscles' update time has changed since its last load.
        runAsyncAwait(networkInfoUseCase, CacheStrategy("muscle_imbalances_key", forced = forceRefresh)) {
            api.getMuscleImbalance(null, null, true)
        }
    }
}
