package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's latest result of each strength test exercise. */
interface IAnalysisTestUseCase {
    fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>, forced: Boolean): Subscription
}
