/*
 * Declares the screen's two data requests, each of which delivers its data through a
 * UseCaseObserver.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMeasurementDetailsUseCase {
    fun getLatestMetricValue(ageType: AgeType, metricTypes: List<String>, observer: UseCaseObserver<List<MetricValue>>, isTotalWeight: Boolean)

    /**
     * Only this call returns a Subscription, giving the caller a handle on the muscle imbalance
     * request; getLatestMetricValue returns nothing.
     */
    fun getMuscleImbalance(
        useCaseObserver: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forceRefresh: Boolean,
        metricId: String,
        excludeImbalanced: Boolean
    ): Subscription
}
