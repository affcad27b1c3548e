package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * A category's measurements are the flexibility tests for the flex age and the body measurements
 * for the metabolic age; any other age is its own only measurement.
 */
class CategoryDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICategoryDetailsUseCase {

    override fun getLatestMetricValues(ageType: AgeType, observer: UseCaseObserver<List<MetricValue>>, isForced: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            val strategy = CacheStrategy(getCategoryLatestMetricValuesCacheKey(ageType), forced = isForced)
            val values = runAsyncAwait(networkInfoUseCase, strategy) {
                api.getCategoryLatestMetricValues(ageType.urlPart, metricTypes(ageType))
            }
            observer.onData(values)
        }
    }

    private fun metricTypes(ageType: AgeType): List<String> = when (ageType) {
        AgeType.FLEX_AGE -> FlexType.entries.map { it.name }
        AgeType.METABOLIC_AGE -> MetabolicType2.entries.map { it.name }
        else -> listOf(ageType.analysisType)
    }

    companion object {
        /** A new value of the category clears the entry under this key. */
        fun getCategoryLatestMetricValuesCacheKey(ageType: AgeType) = "${ageType}_latest_metric_values"
    }
}
