/*
 * Builds URLs under the static server URL from IBrandingConfigUseCase and runs blocking OkHttp
 * calls on the caller's thread, turning JSON bodies into models through Jackson. The resource list
 * and the text of a resource share the private get, which turns a non-2xx reply into an
 * IOException. Brand resolution instead reads the body before checking the status, so that a
 * failed reply's text travels inside a TortevoException.
 */
package com.tortevo.mobile.container.load.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** Reads a brand's resource list from the container's own server, and the text of a resource. */
class BrandingConfigClient(
    private val mapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : BrandingConfigApi {

    override fun getBrandResources(brandIdentifier: String, resourceType: String): List<BrandingResource> {
        // Trailing slashes are trimmed before the path is appended, so a base ending in '/' still
        // gives a single separator; addPathSegment then escapes the identifier, giving base +
        // /container/brands/<id>?type=colors.
        val url = (brandingConfigUseCase.getStaticServerUrl().trimEnd('/') + PATH_RESOURCES).toHttpUrl().newBuilder()
            .addPathSegment(brandIdentifier)
            .addQueryParameter("type", resourceType)
            .build()
        return mapper.readValue(get(url.toString()))
    }

    override fun resolveBrand(userInput: String, appVersion: Int): BrandInfo {
        val url = (brandingConfigUseCase.getStaticServerUrl().trimEnd('/') + PATH_RESOLVE).toHttpUrl().newBuilder()
            .addQueryParameter("input", userInput.trim())
            .addQueryParameter("appVersion", appVersion.toString())
            .build()
        // use closes the response on every path, the throw included.
        authorizableHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // The status code and message are kept, and the body read above goes in as the
                // error's text.
                throw TortevoException(response.code, TortevoError(emptyMap(), response.message, null, body), true)
            }
            return mapper.readValue(body)
        }
    }

    /** The body of the resource at [url] (a colours or config XML). */
    @Throws(IOException::class)
    fun downloadText(url: String): String = get(url)

    private fun get(url: String): String {
        val request = Request.Builder().url(url).build()
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Branding resource not loaded: HTTP ${response.code}")
            }
            return response.body?.string().orEmpty()
        }
    }

    private companion object {
        const val PATH_RESOURCES = "/container/brands"
        const val PATH_RESOLVE = "/container/resolve"
    }
}
