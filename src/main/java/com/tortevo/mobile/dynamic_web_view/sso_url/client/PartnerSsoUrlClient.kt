/*
 * Builds the request for a partner's single sign-on address from the current member's credentials,
 * runs it synchronously, and maps the JSON to PartnerSsoUrlData. A missing member, an unsuccessful
 * response or a blank address each throw an IOException.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import java.io.IOException
import javax.inject.Provider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Reads a partner's single sign-on address for the member. The credentials are read at call time:
 * the session goes in the Cookie header and the member's uuid in the path.
 */
class PartnerSsoUrlClient(
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val authorazibleHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
) : PartnerSsoUrlApi {

    override fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData {
        // Read per call, so a sign-in or sign-out between calls is reflected.
        val credentials = userCredentialsProvider.get()
        val uuid = credentials?.uuid
        // Thrown before any request is made.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        // The uuid and alias fill the template's two slots in that order. An empty feature name
        // leaves featureName out of the query.
        val url = MobileApiUrl.withPathParameters(PATH_SSO_URL, uuid, partnerAlias).toHttpUrl()
            .newBuilder()
            .apply { if (partnerFeatureName.isNotEmpty()) addQueryParameter("featureName", partnerFeatureName) }
            .build()
        // Always sent; a null session id gives an empty Cookie value.
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .header("Cookie", credentials.sessionId.orEmpty())
            .get()
            .build()
        // use closes the response; on failure the body is never read.
        val body = authorazibleHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Partner SSO URL request failed: HTTP ${response.code}")
            }
            response.body?.string().orEmpty()
        }
        val data = mapper.readValue(body, PartnerSsoUrlData::class.java)
        // Callers never get a blank address; spaces alone count as blank.
        if (data.url.isBlank()) {
            throw IOException("The server gave no SSO URL for $partnerAlias")
        }
        return data
    }

    private companion object {
        const val PATH_SSO_URL = "/partner/api/v1.0/exercisers/%s/partners/%s/sso-url"
    }
}
