/*
 * Posts a member's feedback as JSON to the server path of the logged-in member's uuid, sending the
 * session id as the cookie. Credentials are read fresh through the provider on each call. The
 * request is serialised with Jackson and the call runs synchronously on the calling thread. A
 * missing login and any non-successful status both end in IOException, so callers handle a single
 * exception type.
 */
package com.tortevo.mobile.service_feedback.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import java.io.IOException
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ServiceFeedbackClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : ServiceFeedbackApi {

    /**
     * Blocking network call, so it cannot run on Android's main thread.
     */
    override fun sendServiceFeedback(request: ServiceFeedbackRequest) {
        val credentials = credentialsProvider.get()
        val uuid = credentials?.uuid
        // Null credentials and an empty uuid are treated alike; past this check credentials is
        // known to be non-null.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        val httpRequest = Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_FEEDBACK, uuid))
            .header("Accept", "application/json")
            .header("Cookie", credentials.sessionId.orEmpty())
            .post(objectMapper.writeValueAsString(request).toRequestBody(JSON))
            .build()
        // use closes the response even when the status check throws.
        authorizableHttpClient.newCall(httpRequest).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Service feedback not accepted: HTTP ${response.code}")
            }
        }
    }

    private companion object {
        /**
         * %s takes the member uuid: for uuid abc the path is /np/exerciser/abc/service-feedback.
         */
        const val PATH_FEEDBACK = "/np/exerciser/%s/service-feedback"
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
