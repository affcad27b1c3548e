/*
 * Fetches the member's connected apps with one synchronous GET and parses the JSON list with
 * Jackson. The credentials are the value passed at construction and are not read per call. An
 * instance therefore keeps using the member and session it was built with.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Connected apps of the signed-in member: the session goes in the Cookie header and the member's
 * uuid in the path.
 */
class ConnectedAppsClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : ConnectedAppsApi {

    override fun getConnectedApps(): List<ConnectedApp> {
        val uuid = credentials?.uuid
        // A missing member fails with IOException before any request is sent; the check also lets
        // credentials be used as non-null below.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        val request = Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_CONNECTED_APPS, uuid))
            .header("Accept", "application/json")
            .header("Cookie", credentials.sessionId.orEmpty())
            .get()
            .build()
        return authorizableHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // A non-success status throws TortevoException carrying the code, the status message
            // and the body, which is read before the check.
            if (!response.isSuccessful) {
                throw TortevoException(response.code, TortevoError(emptyMap(), response.message, null, body), true)
            }
            objectMapper.readValue(body)
        }
    }

    private companion object {
        const val PATH_CONNECTED_APPS = "/api/v1.0/exercisers/%s/connected-apps"
    }
}
