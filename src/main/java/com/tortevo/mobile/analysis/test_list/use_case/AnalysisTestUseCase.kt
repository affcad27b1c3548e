/*
 * Runs the strength-test list fetch on the main dispatcher within the injected scope and returns a
 * subscription for that run.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Loads the latest strength tests from the analysis server, cached under the key a new strength test clears. */
class AnalysisTestUseCase(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    /**
     * forced is handed to the CacheStrategy unchanged; the returned Subscription is the one that
     * runAsyncWithSubscription creates.
     */
    override fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>, forced: Boolean): Subscription =
        runAsyncWithSubscription(coroutineScope, observer, dispatcher = Dispatchers.Main) {
            // This key string ties the cache to the side that clears it, so it must stay identical
            // wherever a new test clears it.
            runAsyncAwait(networkInfoUseCase, CacheStrategy("measurement_strength_test_list_key", forced = forced)) {
                // Only this call reaches the server; runAsyncAwait receives the network-info use
                // case alongside it.
                api.getStrengthMeasurementsTestList()
            }
        }
}
