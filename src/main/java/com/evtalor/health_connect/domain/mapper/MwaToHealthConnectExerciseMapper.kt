/*
 * Turns a JavaScript array of workout objects into WorkoutDetailsHealthConnect records. convert
 * refreshes the category mappings once, then passes each array element to toRecord and keeps the
 * non-null results. toRecord reads each field through getTypedOrNull, so a missing or mistyped
 * field becomes null and is then defaulted, kept as null or makes the whole record null.
 */
package com.evtalor.health_connect.domain.mapper

import com.getcapacitor.JSArray
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject
import timber.log.Timber

class MwaToHealthConnectExerciseMapper(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val updateCategoryMappingsUseCase: UpdateCategoryMappingsUseCase,
    private val getHealthConnectCategoryUseCase: GetHealthConnectCategoryUseCase
) {
    /**
     * Any Throwable from extract is logged with the key and turned into null, so callers only need
     * null checks.
     */
    fun <T> getTypedOrNull(obj: JSONObject, key: String, extract: (JSONObject, String) -> T): T? {
        return try {
            extract(obj, key)
        } catch (t: Throwable) {
            Timber.tag("MwaToHealthConnectExerciseMapper").e("Failed to parse field '$key': ${t.localizedMessage}")
            null
        }
    }

    suspend fun convert(mwaRecords: JSArray): List<WorkoutDetailsHealthConnect> {
        // Runs once, before any record is mapped.
        updateCategoryMappingsUseCase.invoke()

        val mappedRecords = mutableListOf<WorkoutDetailsHealthConnect>()

        for (i in 0 until mwaRecords.length()) {
            try {
                // A record that throws, including an unparsable startTime from toRecord, is logged
                // and skipped without stopping the rest of the loop.
                val obj = mwaRecords.getJSONObject(i)
                toRecord(obj)?.let {
                    mappedRecords.add(
                        it
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not absorbed by the general catch below.
                throw e
            } catch (t: Throwable) {
                Timber.tag("MwaToHealthConnectExerciseMapper")
                    .e("Failed to parse MWA exercise: ${t.localizedMessage}")
            }
        }

        return mappedRecords
    }


    suspend fun toRecord(obj: JSONObject): WorkoutDetailsHealthConnect? {
        // Missing, unparsable or below-1 durations all become 1, so a duration of -5 gives 1.
        val duration = (getTypedOrNull(obj, "duration") { j, k -> j.getInt(k) } ?: 1).coerceAtLeast(1)
        // externalId, timezone, completedAt and startTime are required, and a record missing any
        // of them yields null.
        val externalId = getTypedOrNull(obj, "externalId") { j, k -> j.getString(k) } ?: return null
        val title = getTypedOrNull(obj, "title") { j, k -> j.getString(k) }
        // A missing category field produces the string "null" for the lookup.
        val externalCategoryId = getTypedOrNull(obj, "externalActivityCategory") { j, k -> j.getInt(k) }.toString()
        // An unmatched category becomes an empty string rather than null.
        val category = getHealthConnectCategoryUseCase.invoke(externalCategoryId) ?: ""

        // Fetch fields
        val calories = getTypedOrNull(obj, "calories") { j, k -> j.getInt(k) }
        val distance = getTypedOrNull(obj, "distance") { j, k -> j.getLong(k).toDouble() }

        val timezone = getTypedOrNull(obj, "timezone") { j, k -> j.getString(k) } ?: return null
        val completedAt = getTypedOrNull(obj, "completedAt") { j, k -> j.getString(k) } ?: return null
        // A start time equal to the completion time is moved back by the duration
        val startTime = getTypedOrNull(
            obj,
            "startTime"
        ) { j, k -> j.getString(k) }?.let { if (it == completedAt) Instant.parse(it).minusSeconds(duration.toLong()) else Instant.parse(it) } ?: return null

        val appName = brandingConfigUseCase.getDynamicAppName()

        return WorkoutDetailsHealthConnect(
            externalId = externalId,
            timezone = timezone,
            calories = calories,
            completedAt = completedAt,
            distance = distance,
            durationSec = duration,
            dataSource = HEALTH_CONNECT,
            category = category,
            appName = appName,
            startTime = startTime,
            title = title,
            versionId = System.currentTimeMillis()
        )
    }



    companion object {
        private const val HEALTH_CONNECT = "healthConnect"
    }
}
