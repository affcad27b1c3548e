package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

/**
 * The log of a measurement between two days, newest first. isTotalWeight: non-null for the
 * weight of a challenge (true: its total weight), which is always loaded anew.
 */
interface IMeasurementHistoryUseCase {
    fun getMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MeasurementLog>>,
        isTotalWeight: Boolean?
    )
}
