/*
 * Starts loading a measurement's history on the coroutine scope it was built with. Each request
 * goes to a fresh GetMeasurementHistory, which receives this use case itself, so the network info,
 * API, system utils and credentials provider are read from here rather than passed to it one by
 * one.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import javax.inject.Provider

/** Runs GetMeasurementHistory in the screen's scope with what it reads from here. */
class MeasurementHistoryUseCase(
    private val coroutineScope: CoroutineScope,
    val networkInfoUseCase: INetworkInfoUseCase,
    val api: AnalysisApi,
    val systemUtils: ISystemUtils,
    val userCredentialsProvider: Provider<UserCredentials>
) : IMeasurementHistoryUseCase {

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MeasurementLog>>,
        isTotalWeight: Boolean?
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // Every call builds its own GetMeasurementHistory with the arguments unchanged,
            // including isTotalWeight when it is null, and passes this instance as the holder of
            // its dependencies.
            GetMeasurementHistory(measurementData, startDate, endDate, isTotalWeight, this@MeasurementHistoryUseCase, observer).load()
        }
    }
}
