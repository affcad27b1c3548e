package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The latest value of each measurement of a category (from the cache unless isForced). */
interface ICategoryDetailsUseCase {
    fun getLatestMetricValues(ageType: AgeType, observer: UseCaseObserver<List<MetricValue>>, isForced: Boolean)
}
