/*
 * Declares the history load a chart page asks for: one measurement over startDate..endDate,
 * returned through the observer. The returned Subscription is the caller's handle on that request.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface IMeasurementChartUseCase {
    fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MetricHistory>>,
        isForced: Boolean,
        isTotalWeight: Boolean
    ): Subscription
}
