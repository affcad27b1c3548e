/*
 * Every endpoint follows the same path. request() builds a Request.Builder from a path template
 * and the member, and the endpoint method adds GET, POST or DELETE. execute() then runs the call
 * synchronously on the calling thread and returns the body text. Jackson's reified readValue
 * parses that text into the method's declared return type. Nothing is kept between calls beyond
 * the injected collaborators.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import javax.inject.Provider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Challenges of the signed-in member. The credentials are read at call time: the session goes in
 * the Cookie header and the member's uuid in the path. A refused request throws TortevoException
 * with the server's code and body.
 */
class ChallengesClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : ChallengesApi {

    /**
     * Serialised to JSON as the join POST body, so the property name timezone is the field name
     * the server receives.
     */
    private data class JoinRequest(val timezone: String)

    /**
     * Appends /active to the challenges template, so only the uuid fills it and no further
     * parameter is passed.
     */
    override fun getActiveChallenges(): List<Challenge> =
        objectMapper.readValue(execute(request(PATH_CHALLENGES + "/active").get()))

    override fun getPastParticipatedChallenges(): List<Challenge> =
        objectMapper.readValue(execute(request(PATH_CHALLENGES + "/past-participated").get()))

    override fun getChallenge(challengeId: Long): Challenge =
        objectMapper.readValue(execute(request(PATH_CHALLENGE, challengeId).get()))

    override fun joinChallenge(challengeId: Long, timezoneId: String): Challenge {
        val json = objectMapper.writeValueAsString(JoinRequest(timezoneId))
        /**
         * The timezone id travels in the body here, but as a query parameter in
         * getProgressHistory.
         */
        return objectMapper.readValue(execute(request(PATH_PARTICIPATION, challengeId).post(json.toRequestBody(JSON))))
    }

    /**
     * Uses the same participation path as join and differs from it only in the DELETE method.
     */
    override fun leaveChallenge(challengeId: Long): Challenge =
        objectMapper.readValue(execute(request(PATH_PARTICIPATION, challengeId).delete()))

    /**
     * Example: startRank 21 and limit 10 add startRank=21 and limit=10 to the URL as text; no
     * range is checked here.
     */
    override fun getParticipants(challengeId: Long, startRank: Int, limit: Int): List<ChallengeParticipant> =
        objectMapper.readValue(
            execute(
                request(PATH_PARTICIPANTS, challengeId, query = mapOf("startRank" to "$startRank", "limit" to "$limit")).get()
            )
        )

    override fun getChallengePrize(challengeId: Long): ChallengePrize =
        objectMapper.readValue(execute(request(PATH_PRIZE, challengeId).get()))

    override fun getProgressHistory(challengeId: Long, timezoneId: String): ChallengeProgressHistory =
        objectMapper.readValue(
            execute(request(PATH_PROGRESS_HISTORY, challengeId, query = mapOf("timezone" to timezoneId)).get())
        )

    /**
     * Templates hold one %s for the uuid, and those built on PATH_CHALLENGE hold a second for the
     * challenge id, so parameters must follow in that order.
     */
    private fun request(path: String, vararg parameters: Any, query: Map<String, String> = emptyMap()): Request.Builder {
        val credentials = credentialsProvider.get()
        val uuid = credentials?.uuid
        // isNullOrEmpty also covers null credentials, since uuid is then null. The IOException is
        // thrown before any network call, and the check lets the compiler treat credentials and
        // uuid as non-null below.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        // toHttpUrl throws IllegalArgumentException if the resulting string is not an http or
        // https URL; addQueryParameter encodes each name and value.
        val url = MobileApiUrl.withPathParameters(path, uuid, *parameters).toHttpUrl().newBuilder()
        query.forEach { (name, value) -> url.addQueryParameter(name, value) }
        return Request.Builder()
            .url(url.build())
            .header("Accept", "application/json")
            .header("Cookie", credentials.sessionId.orEmpty())
    }

    /**
     * The body is read before the status check so that a failed response still carries the
     * server's text in the exception; use closes the response on both paths.
     */
    private fun execute(request: Request.Builder): String =
        authorizableHttpClient.newCall(request.build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw TortevoException(response.code, TortevoError(emptyMap(), response.message, null, body), true)
            }
            body
        }

    private companion object {
        /**
         * Templates build on each other, so PATH_PROGRESS_HISTORY ends in
         * /challenges/%s/progress-history, with the uuid slot earlier in the path.
         */
        const val PATH_CHALLENGES = "/api/v1.0/exercisers/%s/challenges"
        const val PATH_CHALLENGE = "$PATH_CHALLENGES/%s"
        const val PATH_PARTICIPATION = "$PATH_CHALLENGE/participation"
        const val PATH_PARTICIPANTS = "$PATH_CHALLENGE/participants"
        const val PATH_PRIZE = "$PATH_CHALLENGE/prize"
        const val PATH_PROGRESS_HISTORY = "$PATH_CHALLENGE/progress-history"
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
