/*
 * Fetches a brand's welcome content and entry settings with plain GET requests and maps the JSON
 * bodies with Jackson. Both public calls build the URL from TortevoUrl, a path and the brand
 * segment, then share get(), which blocks the calling thread until the response arrives.
 */
package com.tortevo.mobile.container.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.TortevoUrl
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The container's welcome and settings, beside the brand resources (/container/brands): /container/welcome/{brand}?locale= and /container/settings/{brand}.
 */
class ContainerClient(
    private val nonAuthorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
) : ContainerApi {

    override fun getWelcomeConfig(brandIdentifier: String, locale: String): ContainerWelcomeData {
        // addPathSegment encodes the brand as one segment; brand abc with locale en gives
        // /container/welcome/abc?locale=en.
        val url = TortevoUrl.withPath(PATH_WELCOME).toHttpUrl().newBuilder()
            .addPathSegment(brandIdentifier)
            .addQueryParameter("locale", locale)
            .build()
        return mapper.readValue(get(url.toString()))
    }

    override fun getResolveSettings(brandIdentifier: String): ResolveSettingsConfig {
        val url = TortevoUrl.withPath(PATH_SETTINGS).toHttpUrl().newBuilder().addPathSegment(brandIdentifier).build()
        return mapper.readValue(get(url.toString()))
    }

    private fun get(url: String): String {
        val request = Request.Builder().url(url).build()
        nonAuthorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Any status outside 200–299 becomes an IOException, which callers receive as a
                // failed load.
                throw IOException("Container settings not loaded: HTTP ${response.code}")
            }
            // A missing body is read as an empty string instead of null.
            return response.body?.string().orEmpty()
        }
    }

    private companion object {
        const val PATH_WELCOME = "/container/welcome"
        const val PATH_SETTINGS = "/container/settings"
    }
}
