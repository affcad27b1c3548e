/*
 * Loads a measurement's metric histories for one chart period and delivers them to the caller's
 * observer. getMeasurementHistory runs in the injected coroutine scope on the main dispatcher. It
 * builds a cache key from everything that shapes the request and passes it, with isForced, to
 * runAsyncAwait as the CacheStrategy. The request block picks the analysis or the category
 * endpoint from the metric types.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.time.LocalDate
import javax.inject.Provider

/**
 * A measurement's history for a chart page: an age ("YEARS") from the analysis history, any other measurement
 * from its category's history (the gameday total lifted weight from the challenge's), by day for a monthly chart
 * and by month for a yearly one.
 */
class MeasurementChartUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userCredentialsProvider: Provider<UserCredentials>
) : IMeasurementChartUseCase {

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MetricHistory>>,
        isForced: Boolean,
        isTotalWeight: Boolean
    ): Subscription = runAsyncWithSubscription(coroutineScope, observer, dispatcher = Dispatchers.Main) {
        val types = measurementData.metricTypes
        // A yearly page asks for monthly points and a monthly page for daily ones; the same string
        // goes into both the key and the request.
        val granularity = if (isYearly) "MONTH" else "DAY"
        // The key covers the age type, every metric type, the total-weight flag, the granularity
        // and both dates, so pages differing in any of them never share an entry. For example,
        // types W and H on a yearly page without total weight give
        // <ageType>_W_H_false_history_MONTH_<start>_<end>.
        val key = "${measurementData.ageType}_${types.joinToString("_")}_${isTotalWeight}_history_${granularity}_${startDate}_$endDate"
        runAsyncAwait(networkInfoUseCase, CacheStrategy(key, forced = isForced)) {
            // The user's time zone wins, and the device default is used only when the credentials
            // carry none; credentials are read each time the block runs, not at construction.
            val timezone = userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
            // Only the first type decides. A list starting with YEARS goes to the analysis history
            // with the age type's analysisType, and the types themselves are not sent. An empty
            // list falls through to the category branch.
            if (types.firstOrNull() == "YEARS") {
                api.getAnalysisMetricHistory(listOf(measurementData.ageType.analysisType), startDate.toString(), endDate.toString(), granularity, timezone)
            } else {
                // isTotalWeight swaps the age type's urlPart for challenge, while the metric types
                // sent stay the same.
                val category = if (isTotalWeight) "challenge" else measurementData.ageType.urlPart
                api.getCategoryMetricHistory(category, types, startDate.toString(), endDate.toString(), granularity, timezone)
            }
        }
    }
}
