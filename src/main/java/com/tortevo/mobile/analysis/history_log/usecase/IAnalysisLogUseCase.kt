/*
 * Starts loads whose results arrive only through the observer. The methods return nothing, so
 * unlike IAnalysisHistoricalTabUseCase there is no Subscription to cancel.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The log of a measurement between two days (ISO dates). */
interface IAnalysisLogUseCase {
    /**
     * Strength logs are selected by exercise code and yield StrengthMeasurements; the cardio and
     * metabolic logs below yield AnalysisLogMeasurement.
     */
    fun loadHistoryMuscleLog(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        startDate: String,
        endDate: String,
        exerciseCode: String
    )

    fun loadHistoryCardioLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        cardioType: CardioType
    )

    fun loadHistoryMetabolicLog(
        observer: UseCaseObserver<List<AnalysisLogMeasurement>>,
        startDate: String,
        endDate: String,
        metabolicType: MetabolicType
    )
}
