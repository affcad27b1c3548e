/*
 * Talks to the terms acceptance endpoint with OkHttp and Jackson. Both calls build their request
 * through request() and send it through execute(). They differ only in that one is a GET with a
 * parsed body and the other a POST of a JSON list. Each call blocks the calling thread until the
 * response arrives.
 */
package com.tortevo.mobile.egym_terms_update.client

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Reads and records the member's acceptance of the partner's terms. The credentials are read at
 * call time: the session goes in the Cookie header and the member's uuid in the path.
 */
class TermsUpdateAcceptanceClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : TermsUpdateAcceptanceApi {

    /**
     * Unknown fields in the response are ignored, so only acceptedTerms is read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class TermsAcceptance(val acceptedTerms: List<String> = emptyList())

    data class AcceptTermsRequest(val terms: List<String>)

    override fun getAcceptedTerms(): List<String> {
        val body = execute(request().get().build())
        /**
         * An empty body reaches readValue as an empty string, which Jackson rejects with an
         * IOException subclass.
         */
        return objectMapper.readValue(body, TermsAcceptance::class.java).acceptedTerms
    }

    override fun acceptTerms(terms: List<String>) {
        // Jackson serializes the data class as an object with a terms array, e.g. ["tou-2"]
        // becomes {"terms":["tou-2"]}.
        val json = objectMapper.writeValueAsString(AcceptTermsRequest(terms))
        execute(request().post(json.toRequestBody(JSON)).build())
    }

    private fun request(): Request.Builder {
        val credentials = credentialsProvider.get()
        val uuid = credentials?.uuid
        // A missing credentials object, a null uuid and an empty uuid all end here, before any
        // request is made.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        // The sessionId is sent as the whole Cookie header value; a null session sends an empty
        // header.
        return Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_TERMS_ACCEPTANCE, uuid))
            .header("Accept", "application/json")
            .header("Cookie", credentials?.sessionId.orEmpty())
    }

    private fun execute(request: Request): String =
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Terms acceptance request failed: HTTP ${response.code}")
            }
            // The use block closes the response on every path; a missing body reads as an empty
            // string.
            response.body?.string().orEmpty()
        }

    private companion object {
        const val PATH_TERMS_ACCEPTANCE = "/egym/api/v1.0/exercisers/%s/terms-acceptance"
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
