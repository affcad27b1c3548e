/*
 * Sends a GET to the localisations path and asks for JSON, adding the member's session as the
 * Cookie header when one exists. Any response other than success becomes an IOException. The JSON
 * body is read as a map of keys to texts.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import java.io.IOException
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the brand's texts from the mobile API, with the member's session when there is one.
 */
class DynamicLocalisationsClient(
    private val httpClient: OkHttpClient,
    private val credentials: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
) : DynamicLocalisationsApi {

    override fun getDynamicLocalisations(): Map<String, LocalizedString> {
        val builder = Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_LOCALISATIONS))
            .header("Accept", "application/json")
        // With no credentials or an empty session id, no Cookie header is sent and the request
        // goes out without a session.
        credentials.get()?.sessionId?.takeIf { it.isNotEmpty() }?.let { builder.header("Cookie", it) }
        // use closes the response on every path, including the throw below.
        httpClient.newCall(builder.get().build()).execute().use { response ->
            if (!response.isSuccessful) {
                // DynamicLocalisationsUseCase catches this and keeps the stored texts.
                throw IOException("Dynamic localisations not loaded: HTTP ${response.code}")
            }
            // A missing body becomes an empty string, which the mapper rejects instead of
            // returning an empty map.
            val body = response.body?.string().orEmpty()
            return objectMapper.readValue(body, LOCALISATIONS_TYPE)
        }
    }

    private companion object {
        const val PATH_LOCALISATIONS = "/localisations/api/v1.0/dynamic-strings"
        /**
         * The TypeReference keeps the generic type, so values are read as LocalizedString and not
         * as plain maps.
         */
        val LOCALISATIONS_TYPE = object : TypeReference<Map<String, LocalizedString>>() {}
    }
}
