/*
 * Fetches sleep data changed since the last read in two steps: it reads sleep-stage rows, then
 * re-reads the whole sleep sessions those rows belong to. read builds a created-or-updated filter
 * from the inherited lastReadTime and checks that the read succeeded. It then gathers the distinct
 * sleep ids and asks the shared resolver for each session.
 */
package com.belnovel.mobile.shealth

import android.content.SharedPreferences
import android.os.Handler

import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthResultHolder

internal class SHealthSleepStageSubscription(
    dataType: String,
    handler: Handler,
    resolver: SHealthDataResolver,
    preferences: SharedPreferences,
    store: HealthDataStore,
) : SHealthDataSubscription(dataType, handler, resolver, preferences, store) {

    override suspend fun read(
        dataType: String,
        createdOrUpdatedFilter: HealthDataResolver.Filter?
    ): SHealthSubscriptionResult {
        val result = resolver.nativeResolver.read(
            HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.sleep_stage")
                .setFilter(SHealthDataResolver.createdOrUpdatedFilter(lastReadTime))
                .build()
        ).`suspend`()
        // A status other than successful throws IllegalStateException with the status in its
        // message, so no partial result is returned.
        check(result.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
            "Reading sleep stages ended with status ${result.status}"
        }
        // The set collapses duplicates, so five stage rows sharing one sleep_id lead to one
        // session read, not five.
        val sleepIds =
            result.mapTo(HashSet<String>()) { it.getString("sleep_id") }
        val records = sleepIds
            .map { SHealthDataResolver.createIdentifierFilter(it) }
            .map { resolver.readSleep(it) }
            .flatten()

        return SHealthSubscriptionResult(dataType, records)
    }
}
