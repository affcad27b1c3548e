/*
 * Implements ClubFeedApi as blocking HTTP calls. Every method builds its request through call(),
 * which asks the provider for the current member's credentials and prefixes that member's
 * social-feed path. The method then picks the HTTP verb, sends the request and passes the response
 * through verify(). Where it returns data, Jackson maps the body to the declared return type.
 * Apart from the three injected collaborators nothing is kept between calls, so the methods can be
 * called in any order.
 */
package com.tortevo.mobile.club_feed.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import java.time.LocalDate
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The social feed over HTTP, in the member's session, under the member's path
 * (/np/exerciser/{uuid}/social-feed/...). Credentials are read on every call.
 */
class ClubFeedClient(
    private val credentialsProvider: Provider<UserCredentials>,
    private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper,
) : ClubFeedApi {

    /**
     * The member-uuid branch is tested first, so a non-null userUuid wins over the flag:
     * getFeed(from, to, true, "u1", locale) reads feed/users/u1. Only with a null userUuid does
     * isPersonalFeed choose between personal and club.
     */
    override fun getFeed(from: LocalDate, to: LocalDate, isPersonalFeed: Boolean, userUuid: String?, locale: String): List<AggregatedFeed> {
        val path = when {
            userUuid != null -> "users/$userUuid"
            isPersonalFeed -> "personal"
            else -> "club"
        }
        return objectMapper.readValue(
            call("feed/$path").param("from", from).param("to", to).param("locale", locale).executeGet().verify().body
        )
    }

    override fun getFeedEvent(feedId: String, locale: String): AggregatedFeed =
        objectMapper.readValue(call("feed/events/$feedId").param("locale", locale).executeGet().verify().body)

    override fun getBriefClubFeed(count: Int, locale: String): List<BriefFeed> =
        objectMapper.readValue(call("feed/club/brief").param("count", count).param("locale", locale).executeGet().verify().body)

    override fun getBriefUserInfo(userUuid: String): BriefUserInfo =
        objectMapper.readValue(call("users/$userUuid").executeGet().verify().body)

    override fun getOptimalHomeClubFeedRange(): OptimalFeedRange =
        objectMapper.readValue(call("feed/club/optimal-range").executeGet().verify().body)

    /**
     * Liking is a POST with an empty JSON object as its body, and unliking is a DELETE on the same
     * path. Neither answer's body is read.
     */
    override fun setLiked(feedId: String, liked: Boolean) {
        val like = call("feed/events/$feedId/like")
        (if (liked) like.jsonBody("{}").executePost() else like.executeDelete()).verify()
    }

    override fun getComments(feedId: String, pageToken: String?): CommentsResult =
        objectMapper.readValue(call("feed/events/$feedId/comments").paramIgnoreNull("pageToken", pageToken).executeGet().verify().body)

    /**
     * The body is built as a map and written by the same ObjectMapper, so quotes or line breaks in
     * the text still come out as valid JSON.
     */
    override fun addComment(feedId: String, text: String): FeedComment =
        objectMapper.readValue(
            call("feed/events/$feedId/comments").jsonBody(objectMapper.writeValueAsString(mapOf("text" to text))).executePost().verify().body
        )

    override fun editComment(feedId: String, commentId: String, text: String) {
        call("feed/events/$feedId/comments/$commentId").jsonBody(objectMapper.writeValueAsString(mapOf("text" to text))).executePut().verify()
    }

    override fun deleteComment(feedId: String, commentId: String) {
        call("feed/events/$feedId/comments/$commentId").executeDelete().verify()
    }

    /**
     * Credentials are fetched once and feed both the session and the uuid in the URL, so the two
     * always belong to the same member. The format string ends in a slash, so the paths passed in
     * here start without one.
     */
    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/social-feed/", credentials.uuid) + path)
    }
}
