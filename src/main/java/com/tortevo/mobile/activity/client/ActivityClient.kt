/*
 * Fetches the member's activity data over HTTP and turns each JSON body into its DTO with Jackson.
 * Each public method pairs a path template with optional query parameters and passes them to
 * get(), which builds and sends the request and returns the body text. get() adds the locale
 * parameter to every request, and the callers then parse the body. Parse and transport errors
 * propagate to the caller unchanged.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's activity calls, under /np/exerciser/{uuid}/activity. The credentials are read at each call, the texts asked for in the
 * app's locale.
 */
class ActivityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localisationUseCase: ILocalisationUseCase
) : ActivityApi {

    /**
     * The body is parsed straight into the level DTO; a body that does not match that DTO makes
     * readValue throw.
     */
    override fun getActivityLevel(): ActivityLevelDTO =
        objectMapper.readValue(get(PATH_LEVEL), ActivityLevelDTO::class.java)

    /**
     * The anonymous TypeReference subclass keeps the element type that erasure would drop from a
     * plain List class, so the items come back as ActivityLevelDefinitionDTO objects rather than
     * maps.
     */
    override fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> =
        objectMapper.readValue(get(PATH_LEVELS_DEFINITIONS), object : TypeReference<List<ActivityLevelDefinitionDTO>>() {})

    /**
     * The limit is sent as a query parameter, e.g. limit 10 adds limit=10 after the locale.
     */
    override fun getUserRankingWithLeaderBoard(limit: Int): RankingWithLeaderBoard =
        objectMapper.readValue(get(PATH_RANKING, "limit" to limit), RankingWithLeaderBoard::class.java)

    /**
     * A null nextPageToken reaches paramIgnoreNull as it stands, which is how the first page is
     * requested.
     */
    override fun getLeaderBoard(limit: Int, nextPageToken: String?): LeaderBoardDTO =
        objectMapper.readValue(get(PATH_LEADERBOARD, "limit" to limit, "pageToken" to nextPageToken), LeaderBoardDTO::class.java)

    override fun getPreviousRank(): PreviousRankDTO =
        objectMapper.readValue(get(PATH_PREVIOUS_RANK), PreviousRankDTO::class.java)

    /**
     * Shared by all five calls: every request uses the same client, accepts JSON, and carries the
     * current credentials and locale.
     */
    private fun get(path: String, vararg params: Pair<String, Any?>): String {
        val credentials = credentialsProvider.get()
        // String.format puts credentials.uuid into the template's single %s. For example, uuid
        // "u1" with PATH_LEVEL gives /np/exerciser/u1/activity/level, which TortevoUrl.withPath
        // turns into the request URL.
        val call = Call(authorizableHttpClient).acceptJson().credentials(credentials)
            .url(TortevoUrl.withPath(String.format(path, credentials.uuid)))
            .param("locale", localisationUseCase.localeCode)
        // The pairs are added after locale in the order given, each through paramIgnoreNull,
        // including the Int limit and the nullable page token.
        params.forEach { (key, value) -> call.paramIgnoreNull(key, value) }
        // verify() runs on the response before its body is read, so no body reaches the
        // ObjectMapper without that check.
        return call.executeGet().verify().body
    }

    private companion object {
        /**
         * Each template has exactly one %s, for the member's uuid. PATH_PREVIOUS_RANK extends
         * PATH_RANKING with /previous.
         */
        const val PATH_LEVEL = "/np/exerciser/%s/activity/level"
        const val PATH_LEVELS_DEFINITIONS = "/np/exerciser/%s/activity/levels"
        const val PATH_RANKING = "/np/exerciser/%s/activity/ranking"
        const val PATH_LEADERBOARD = "/np/exerciser/%s/activity/leaderboard"
        const val PATH_PREVIOUS_RANK = "/np/exerciser/%s/activity/ranking/previous"
    }
}
