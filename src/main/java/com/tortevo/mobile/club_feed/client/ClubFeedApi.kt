package com.tortevo.mobile.club_feed.client

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import java.time.LocalDate

/** The social feed server: feeds by day range, single events, likes and comments (blocking). */
interface ClubFeedApi {
    /** The home club's feed, the member's own (personal), or another member's (userUuid). */
    fun getFeed(from: LocalDate, to: LocalDate, isPersonalFeed: Boolean, userUuid: String?, locale: String): List<AggregatedFeed>

    fun getFeedEvent(feedId: String, locale: String): AggregatedFeed

    fun getBriefClubFeed(count: Int, locale: String): List<BriefFeed>

    fun getBriefUserInfo(userUuid: String): BriefUserInfo

    fun getOptimalHomeClubFeedRange(): OptimalFeedRange

    fun setLiked(feedId: String, liked: Boolean)

    fun getComments(feedId: String, pageToken: String?): CommentsResult

    fun addComment(feedId: String, text: String): FeedComment

    fun editComment(feedId: String, commentId: String, text: String)

    fun deleteComment(feedId: String, commentId: String)
}
