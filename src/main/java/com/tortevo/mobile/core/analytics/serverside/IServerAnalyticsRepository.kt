package com.tortevo.mobile.core.analytics.serverside

/** Keeps the server-side analytics events on the device and sends them in one batch. */
interface IServerAnalyticsRepository {
    suspend fun sendEvents(): Result<Unit>

    suspend fun saveEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>): Result<Unit>
}
