/*
 * Loads a measurement-log history for a date range and hands it to an observer. load sends the
 * request through runAsyncAwait with a cache strategy keyed on age type, metric types and dates.
 * It fetches the logs from the API in the user's time zone, reorders each log's metrics to follow
 * the metricTypes order, and sorts the logs newest date first. The observer receives the list only
 * after the awaited call returns.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

import java.time.LocalDate
import java.time.format.DateTimeFormatter

internal class GetMeasurementHistory(
    private val measurementData: MeasurementData,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val isTotalWeight: Boolean?,
    private val useCase: MeasurementHistoryUseCase,
    private val observer: UseCaseObserver<List<MeasurementLog>>
) {

    suspend fun load() {
        val ageType = measurementData.ageType
        val metricTypes = measurementData.metricTypes
        val startWeek = startDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
        val endWeek = endDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
        // Prefixes the key only when isTotalWeight is set. For example, when it is null and
        // metricTypes is [A, B], the key reads "<ageType>_A_B_measurement_log_<start>_<end>" and
        // is not forced.
        val cacheKey = if (isTotalWeight == null) "" else "GAMEDAY_"

        // Interpolated LocalDate values give ISO dates, matching startWeek and endWeek.
        // The cache is bypassed (forced) for any non-null isTotalWeight, including false.
        val strategy = CacheStrategy(
            key = "$cacheKey${ageType}_${metricTypes.joinToString(separator = "_")}_measurement_log_${startDate}_$endDate",
            forced = isTotalWeight != null,
        )
        // The block runs inside runAsyncAwait with the network-info use case and the strategy
        // above, and its returned list becomes data.
        val data = runAsyncAwait(useCase.networkInfoUseCase, strategy) {
            val userCredentials = useCase.userCredentialsProvider.get()
            // Uses the user's stored time zone, or the system default id when credentials have
            // none.
            val timeZoneId = userCredentials.timeZone ?: useCase.systemUtils.defaultTimezone().id
            // Total weight history is served from the challenge endpoint
            val categoryUrlPart = when (isTotalWeight) {
                true -> "challenge"
                else -> measurementData.ageType.urlPart
            }
            // After the fetch, each log's metrics follow the metricTypes order: metrics [B, A]
            // with metricTypes [A, B] become [A, B]. A type missing from metricTypes has index -1,
            // so it sorts first.
            useCase.api.getMeasurementLog(
                categoryUrlPart = categoryUrlPart,
                metricTypes = metricTypes,
                startWeek = startWeek,
                endWeek = endWeek,
                timezoneId = timeZoneId
            )
                .map { measurementLog ->
                    measurementLog.copy(
                        metrics = measurementLog.metrics
                            .sortedBy { metricTypes.indexOf(it.type) }
                    )
                }.sortedByDescending { it.date }
        }
        // Only reached on success; if the awaited call throws, the observer gets nothing from this
        // method.
        observer.onData(data)
    }
}
