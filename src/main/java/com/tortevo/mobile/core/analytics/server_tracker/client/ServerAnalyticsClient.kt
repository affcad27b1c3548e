/*
 * Turns a ServerAnalyticsEvent into a four-key JSON object and posts it over the authorizable
 * client with the signed-in member's credentials. Anything thrown by the call or by verify reaches
 * the caller of track.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/** Posts server-side events as JSON to `/np/analytics/event`. */
class ServerAnalyticsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ServerAnalyticsApi {

    override fun track(event: ServerAnalyticsEvent) {
        // A null userUuid stays in the map as a null value, and the plain and secure parameters
        // stay under separate keys, as the event keeps them.
        val body = mapOf(
            "name" to event.name,
            "userUuid" to event.userUuid,
            "params" to event.params,
            "secureParams" to event.secureParams
        )
        // Credentials come from the provider on each call, so the member signed in at send time is
        // the one used.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPath(PATH_EVENT))
            .jsonBody(mapper.writeValueAsString(body))
            .executePost()
            .verify()
    }

    private companion object {
        const val PATH_EVENT = "/np/analytics/event"
    }
}
