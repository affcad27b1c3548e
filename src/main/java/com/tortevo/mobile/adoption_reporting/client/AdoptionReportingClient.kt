/*
 * Sends adoption reports to the mobile API in one blocking JSON POST. It fails with an IOException
 * when no member is logged in or when the server answers with an error code.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts the member's adoption reports to the mobile API. The credentials are read at call time:
 * the session goes in the Cookie header and the member's uuid in the path.
 */
class AdoptionReportingClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : AdoptionReportingApi {

    override fun sendReports(reports: List<AdoptionReport>) {
        // Read on each call, so a login or logout between sends is seen.
        val credentials = credentialsProvider.get()
        val uuid = credentials?.uuid
        // Null credentials or an empty uuid stop here, before any request is made.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        // Ids are cleared on copies only: the list passed in keeps them, so the caller can delete
        // those rows after success, and NON_NULL keeps the null id out of the JSON.
        val body = objectMapper.writeValueAsString(reports.map { it.copy(id = null) })
        val request = Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_REPORTS, uuid))
            .header("Accept", "application/json")
            .header("Cookie", credentials.sessionId.orEmpty())
            .post(body.toRequestBody(JSON))
            .build()
        // use closes the response on both paths, including when the error below is thrown.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Adoption reports not accepted: HTTP ${response.code}")
            }
        }
    }

    private companion object {
        const val PATH_REPORTS = "/adoption-reporting/api/v1.0/exercisers/%s/reports"
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
