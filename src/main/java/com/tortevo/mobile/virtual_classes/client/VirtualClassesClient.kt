/*
 * Implements VirtualClassesApi over OkHttp. url() builds each address from the member's uuid, the
 * configured content provider and the call's own path, and it adds only the query parameters that
 * are not null. execute() sends the request synchronously with JSON Accept, language and session
 * cookie headers, and turns any unsuccessful reply into an IOException. Read calls parse the body
 * with Jackson into their declared return type, while the POST calls ignore the body. The
 * credentials provider is queried on every request, so a new login or a logout takes effect on the
 * next call without building a new client.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesVideoSearchResult
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramBriefDTO
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import java.io.IOException
import javax.inject.Provider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The member's virtual classes of one content provider, in the member's language. */
class VirtualClassesClient(
    private val userCredentials: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val contentProvider: String,
    private val localisationUseCase: ILocalisationUseCase,
    findFeatureUseCase: IFindFeatureUseCase
) : VirtualClassesApi {

    /**
     * Jackson's reified readValue takes the target type from the declared return type, so changing
     * that type changes what the JSON is parsed into.
     */
    override fun fetchPrograms(page: Int): List<VirtualClassesProgramBriefDTO> =
        objectMapper.readValue(get("programs", "page" to page.toString()))

    override fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBriefDTO> =
        objectMapper.readValue(get("programs", "query" to query, "page" to page.toString()))

    /**
     * A null filter drops the duration parameter entirely; for example, query "yoga", page 2 and
     * filter null send only query=yoga and page=2.
     */
    override fun searchVideos(query: String, page: Int, filter: String?): VirtualClassesVideoSearchResult =
        objectMapper.readValue(get("videos", "query" to query, "page" to page.toString(), "duration" to filter))

    /**
     * The program id becomes part of the path itself, not a query parameter.
     */
    override fun fetchProgram(programId: String): VirtualClassesProgramInfoDTO =
        objectMapper.readValue(get("programs/$programId"))

    override fun fetchProgramVideos(programId: String, page: Int): List<VirtualClassesVideoBrief> =
        objectMapper.readValue(get("programs/$programId/videos", "page" to page.toString()))

    override fun fetchVideo(videoId: String): VirtualClassesVideoDTO = objectMapper.readValue(get("videos/$videoId"))

    override fun fetchFeatured(): List<VirtualClassesVideoBrief> = objectMapper.readValue(get("videos/featured"))

    override fun getSubscriptionStatus(): SubscriptionStatus = objectMapper.readValue(get("subscription"))

    /**
     * The POST carries the shared empty body; the reply text is read but discarded.
     */
    override fun activateSubscription() {
        post("subscription", EMPTY)
    }

    override fun subscribeToNewsletters() {
        post("newsletters", EMPTY)
    }

    override fun reportProgress(report: ClassProgressReportDto) {
        // Serialised with the same ObjectMapper that parses replies, and sent as UTF-8 JSON.
        post("progress", objectMapper.writeValueAsString(report).toRequestBody(JSON))
    }

    /**
     * Throws IOException when no member is logged in, so callers handle a missing login through
     * the same path as a network failure.
     */
    private fun url(path: String, vararg query: Pair<String, String?>): String {
        val uuid = userCredentials.get()?.uuid
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        // The three %s slots in PATH are given the uuid, the content provider and the call's path,
        // in that order. toHttpUrl throws IllegalArgumentException if the result is not a valid
        // HTTP URL.
        val builder = MobileApiUrl.withPathParameters(PATH, uuid, contentProvider, path).toHttpUrl().newBuilder()
        // Null values are skipped, but an empty string is still sent as a parameter with no value.
        query.forEach { (name, value) -> if (value != null) builder.addQueryParameter(name, value) }
        return builder.build().toString()
    }

    /**
     * The spread operator passes the vararg pairs through to url() unchanged.
     */
    private fun get(path: String, vararg query: Pair<String, String?>): String = execute(Request.Builder().url(url(path, *query)).get())

    /**
     * POSTs never carry query parameters.
     */
    private fun post(path: String, body: RequestBody): String = execute(Request.Builder().url(url(path)).post(body))

    private fun execute(builder: Request.Builder): String {
        // The Cookie header is sent empty rather than left out when there are no credentials; the
        // credentials are read again here, separately from the read in url().
        val request = builder
            .header("Accept", "application/json")
            .header("Accept-Language", localisationUseCase.localeCode)
            .header("Cookie", userCredentials.get()?.sessionId.orEmpty())
            .build()
        // execute() blocks the calling thread, and use closes the response even when the status
        // check throws.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Only the status code goes into the message; the error body is not read.
                throw IOException("Virtual classes request failed: HTTP ${response.code}")
            }
            // A missing body becomes an empty string, so the parse step in the callers fails in
            // Jackson rather than here.
            return response.body?.string().orEmpty()
        }
    }

    private companion object {
        /**
         * The template for the path below the API root; its slot order must match the arguments
         * passed in url().
         */
        const val PATH = "/virtual-classes/api/v1/exercisers/%s/providers/%s/%s"
        val JSON = "application/json; charset=utf-8".toMediaType()
        /**
         * A zero-length body with no media type, built once and shared by every POST that sends
         * nothing.
         */
        val EMPTY = ByteArray(0).toRequestBody(null)
    }
}
