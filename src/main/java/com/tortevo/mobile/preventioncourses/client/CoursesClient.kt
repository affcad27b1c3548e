/*
 * Implements CoursesApi as blocking OkHttp calls on a per-member path, decoding the JSON replies
 * with Jackson. Each public method names a sub-path. url() adds the logged-in member's uuid and
 * any query parameters, get() and post() build the request, and execute() runs it on the calling
 * thread and returns the body text for readValue. A missing member, a failed call and a non-2xx
 * status all end in IOException.
 */
package com.tortevo.mobile.preventioncourses.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.UnitDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.UserProgress
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The courses server, under /prevention-courses/api/v1/exercisers/{uuid}/.
 */
class CoursesClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : CoursesApi {

    /**
     * The Kotlin readValue takes its target type from the declared return type, here List<Course>.
     */
    override fun getCourses(): List<Course> = objectMapper.readValue(get("courses"))

    override fun joinCourse(courseId: String): UserProgress = objectMapper.readValue(post("courses/$courseId/join"))

    /**
     * The reply body is read and dropped; only a failed call or a non-2xx status reaches the
     * caller.
     */
    override fun leaveCourse(courseId: String) {
        post("courses/$courseId/leave")
    }

    override fun getUnits(courseId: String): List<UnitDto> = objectMapper.readValue(get("courses/$courseId/units"))

    override fun getProgress(courseId: String, timezone: String): ProgressDto =
        objectMapper.readValue(get("courses/$courseId/progress", "timezone" to timezone))

    override fun getModules(courseId: String, unitId: String): List<ModuleDto> =
        objectMapper.readValue(get("courses/$courseId/units/$unitId/modules"))

    override fun completeModule(moduleId: String, timezone: String): ProgressDto =
        objectMapper.readValue(post("modules/$moduleId/complete", "timezone" to timezone))

    /**
     * Throws IOException when credentials are absent or the uuid is null or empty, so callers see
     * a logged-out member as a failed request. The PATH, uuid and path are passed to
     * MobileApiUrl.withPathParameters, and the result is parsed with toHttpUrl.
     */
    private fun url(path: String, vararg query: Pair<String, String>): String {
        val uuid = userCredentials?.uuid
        if (uuid.isNullOrEmpty()) throw IOException("No member is logged in")
        val builder = MobileApiUrl.withPathParameters(PATH, uuid, path).toHttpUrl().newBuilder()
        // OkHttp encodes each name and value, so callers pass raw timezone ids.
        query.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        return builder.build().toString()
    }

    private fun get(path: String, vararg query: Pair<String, String>): String =
        execute(Request.Builder().url(url(path, *query)).get())

    /**
     * Sends an empty body with no media type; everything the server needs travels in the path and
     * query.
     */
    private fun post(path: String, vararg query: Pair<String, String>): String =
        execute(Request.Builder().url(url(path, *query)).post(ByteArray(0).toRequestBody(null)))

    private fun execute(builder: Request.Builder): String {
        val request = builder.header("Accept", "application/json").build()
        // use closes the response even when the status check throws.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Courses request failed: HTTP ${response.code}")
            // A reply without a body becomes an empty string rather than null.
            return response.body?.string().orEmpty()
        }
    }

    private companion object {
        const val PATH = "/prevention-courses/api/v1/exercisers/%s/%s"
    }
}
