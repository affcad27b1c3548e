/*
 * Fetches a strength, cardio or metabolic log for a date range and hands the list to an observer.
 * The three public methods differ only in the API call they pass to load. load runs that call
 * through runWithCoroutine in the injected scope and through runAsyncAwait on the network info use
 * case, then delivers the result with onData.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/** The logs come from the server each time; the measurement's type is sent by its name. */
class AnalysisLogUseCase(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisLogUseCase {

    override fun loadHistoryMuscleLog(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        startDate: String,
        endDate: String,
        exerciseCode: String
    ) = load(observer) { api.getMusclesHistoryLog(startDate, endDate, exerciseCode) }

    /**
     * The enum constant's name is sent as the type, so renaming a CardioType constant changes the
     * request.
     */
    override fun loadHistoryCardioLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        cardioType: CardioType
    ) = load(observer) { api.getCardioHistoryLog(startDate, endDate, cardioType.name) }

    override fun loadHistoryMetabolicLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        metabolicType: MetabolicType
    ) = load(observer) { api.getMetabolicHistoryLog(startDate, endDate, metabolicType.name) }

    /**
     * load is generic over the row type, so strength logs and measurement logs share one path. The
     * observer is also passed to runWithCoroutine, not only used to receive the data.
     */
    private fun <T> load(observer: UseCaseObserver<List<T>>, request: () -> List<T>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { request() })
        }
    }
}
