/*
 * Retrofit endpoint that posts the batch of stored events as the request body to the relative path
 * events.
 */
package com.tortevo.mobile.core.analytics.serverside.api

import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's analytics intake. */
interface ServerSideAnalyticsApi {
    @POST("events")
    suspend fun postEvent(@Body events: AnalyticEvents): Result<Unit>
}
