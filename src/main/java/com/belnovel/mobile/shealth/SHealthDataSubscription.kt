package com.belnovel.mobile.shealth

import android.content.SharedPreferences
import android.os.Handler
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore

/**
 * A subscribed data type. Each [poll] reads what was created or updated since the last successful
 * read and moves the read time on; a failed read keeps it, so the data is read again next time.
 */
internal abstract class SHealthDataSubscription(
    override val dataType: String,
    protected val handler: Handler,
    protected val resolver: SHealthDataResolver,
    private val preferences: SharedPreferences,
    protected val store: HealthDataStore,
) : SHealthSubscription {

    var lastReadTime: Long
        get() = preferences.getLong(SharedPrefsManager.lastReadKey(dataType), 0L)
        set(value) {
            preferences.edit().putLong(SharedPrefsManager.lastReadKey(dataType), value).apply()
        }

    abstract suspend fun read(
        dataType: String,
        createdOrUpdatedFilter: HealthDataResolver.Filter?
    ): SHealthSubscriptionResult

    suspend fun poll(): SHealthSubscriptionResult {
        val readStart = System.currentTimeMillis()
        val result = try {
            read(dataType, SHealthDataResolver.createdOrUpdatedFilter(lastReadTime))
        } catch (e: Exception) {
            SHealthSubscriptionResult(dataType, emptyList(), e)
        }
        if (result.throwable == null) {
            lastReadTime = readStart
        }
        return result
    }
}

/**
 * A data type whose rows are records themselves.
 */
internal class SHealthRecordSubscription(
    dataType: String,
    handler: Handler,
    resolver: SHealthDataResolver,
    preferences: SharedPreferences,
    store: HealthDataStore,
) : SHealthDataSubscription(dataType, handler, resolver, preferences, store) {

    override suspend fun read(
        dataType: String,
        createdOrUpdatedFilter: HealthDataResolver.Filter?
    ): SHealthSubscriptionResult =
        SHealthSubscriptionResult(dataType, resolver.readRecords(dataType, createdOrUpdatedFilter))
}
