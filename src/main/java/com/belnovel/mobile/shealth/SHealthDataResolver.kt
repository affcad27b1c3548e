package com.belnovel.mobile.shealth

import android.os.Handler
import com.belnovel.mobile.record.Record
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthResultHolder
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads Samsung Health data and turns each row into a [Record].
 */
internal class SHealthDataResolver(store: HealthDataStore, handler: Handler) {

    val nativeResolver = HealthDataResolver(store, handler)

    /**
     * The rows of the data type that pass the filter, as records. A data type that is not read
     * gives no records.
     */
    suspend fun readRecords(dataType: String, filter: HealthDataResolver.Filter?): List<Record> {
        val recordType = SHealthDataTypes.recordTypeOf(dataType) ?: return emptyList()
        val request = HealthDataResolver.ReadRequest.Builder()
            .setDataType(dataType)
            .apply { filter?.let { setFilter(it) } }
            .build()
        val result = nativeResolver.read(request).suspend()
        return try {
            check(result.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
                "Reading $dataType ended with status ${result.status}"
            }
            result.map { it.toRecord(dataType, recordType) }
        } finally {
            result.close()
        }
    }

    suspend fun readSleep(filter: HealthDataResolver.Filter?): List<Record> =
        readRecords(SHealthDataTypes.SLEEP, filter)

    companion object {
        /** Rows created or updated at or after the time (ms). */
        fun createdOrUpdatedFilter(lastReadTime: Long): HealthDataResolver.Filter =
            HealthDataResolver.Filter.or(
                HealthDataResolver.Filter.greaterThanEquals(PROPERTY_CREATE_TIME, lastReadTime),
                HealthDataResolver.Filter.greaterThanEquals(PROPERTY_UPDATE_TIME, lastReadTime)
            )

        /** The one row with this uuid. */
        fun createIdentifierFilter(identifier: String): HealthDataResolver.Filter =
            HealthDataResolver.Filter.eq(PROPERTY_UUID, identifier)

        /** Rows of the data type that start at or after the time (ms). */
        fun startTimeFilter(dataType: String, from: Long): HealthDataResolver.Filter =
            HealthDataResolver.Filter.greaterThanEquals(
                if (dataType == SHealthDataTypes.STEP_DAILY_TREND) PROPERTY_DAY_TIME else PROPERTY_START_TIME,
                from
            )

        private const val PROPERTY_UUID = "datauuid"
        private const val PROPERTY_CREATE_TIME = "create_time"
        private const val PROPERTY_UPDATE_TIME = "update_time"
        private const val PROPERTY_START_TIME = "start_time"
        private const val PROPERTY_END_TIME = "end_time"
        private const val PROPERTY_DAY_TIME = "day_time"

        /** The values sent with each record, by data type. */
        private val VALUES = mapOf(
            SHealthDataTypes.STEP_DAILY_TREND to listOf("count", "distance", "calorie"),
            SHealthDataTypes.EXERCISE to listOf("exercise_type", "duration", "distance", "calorie"),
            SHealthDataTypes.SLEEP to listOf("quality")
        )

        /**
         * A daily trend row covers its day (day_time, the day's start, plus one day); every other
         * row its start and end time. The row's uuid becomes the record identifier.
         */
        internal fun HealthData.toRecord(dataType: String, recordType: Record.RecordType): Record {
            val start: Long
            val end: Long
            if (dataType == SHealthDataTypes.STEP_DAILY_TREND) {
                start = getLong(PROPERTY_DAY_TIME)
                end = start + TimeUnit.DAYS.toMillis(1)
            } else {
                start = getLong(PROPERTY_START_TIME)
                end = getLong(PROPERTY_END_TIME)
            }
            val values = HashMap<String, Serializable?>()
            VALUES[dataType].orEmpty().forEach { key -> getString(key)?.let { values[key] = it } }
            return uuid?.let { Record(recordType, start, end, values, it) } ?: Record(recordType, start, end, values)
        }
    }
}

/**
 * Suspends until the pending result is delivered; cancelling the coroutine cancels the request.
 */
internal suspend fun <T : HealthResultHolder.BaseResult> HealthResultHolder<T>.suspend(): T =
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        setResultListener { result -> continuation.resume(result) }
    }
