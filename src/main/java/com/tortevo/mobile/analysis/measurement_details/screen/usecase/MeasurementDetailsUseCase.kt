/*
 * Fetches a measurement's latest metric values and one metric's muscle imbalance from the analysis
 * API for the measurement details screen. Both methods run in the injected coroutine scope and
 * wrap the API call in runAsyncAwait with the network info use case. getLatestMetricValue hands
 * its result to the observer itself through onData. getMuscleImbalance instead returns a
 * Subscription and passes the observer to runAsyncWithSubscription on the main dispatcher. Only
 * the muscle imbalance call passes a CacheStrategy, keyed by metric id.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The latest values of a measurement: ages ("YEARS") from the analysis' latest values (all ages, the caller picks),
 * other measurements from their category (gameday's total lifted weight from the challenge's); and a machine's
 * muscle imbalance.
 */
class MeasurementDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMeasurementDetailsUseCase {

    /**
     * Branch order matters. A first metric type of "YEARS" wins even when isTotalWeight is true,
     * and then neither metricTypes nor ageType reaches the API. An empty metricTypes gives null
     * from firstOrNull, so it falls through to the other two branches.
     */
    override fun getLatestMetricValue(
        ageType: AgeType, metricTypes: List<String>, observer: UseCaseObserver<List<MetricValue>>, isTotalWeight: Boolean
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val values = runAsyncAwait(networkInfoUseCase) {
                when {
                    metricTypes.firstOrNull() == "YEARS" -> api.getAnalysisLatestMetricValues()
                    // Total weight always reads the fixed "challenge" category, whatever ageType
                    // is.
                    isTotalWeight -> api.getCategoryLatestMetricValues("challenge", metricTypes)
                    else -> api.getCategoryLatestMetricValues(ageType.urlPart, metricTypes)
                }
            }
            // If the awaited call throws, this line is not reached and the observer gets no data
            // from here.
            observer.onData(values)
        }
    }

    override fun getMuscleImbalance(
        useCaseObserver: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forceRefresh: Boolean,
        metricId: String,
        excludeImbalanced: Boolean
    ): Subscription = runAsyncWithSubscription(coroutineScope, useCaseObserver, dispatcher = Dispatchers.Main) {
        // Cache entries are kept per metric: metricId "42" gives the key "muscle_imbalance_42",
        // and forceRefresh marks that entry as forced.
        runAsyncAwait(networkInfoUseCase, CacheStrategy("muscle_imbalance_$metricId", forced = forceRefresh)) {
            // The first argument is always null, and the flag is inverted: excludeImbalanced =
            // true sends false.
            api.getMuscleImbalance(null, metricId, !excludeImbalanced)
        }
    }
}
