package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's muscle pairs of every body region, incomplete ones included. */
interface IAnalysisMuscleImbalanceUseCase {
    fun getMuscleImbalances(observer: UseCaseObserver<List<AnalysisMuscleImbalance>>, forceRefresh: Boolean): Subscription
}
