package com.tortevo.mobile.club_feed.ui.feed.navigation

import com.tortevo.mobile.club_feed.model.AggregatedFeed

/** Where the feed leads: an event's comments, a member's own feed, a challenge or its leaderboard. */
interface ISocialFeedNavigation {
    fun goToFeedDetails(aggregatedFeed: AggregatedFeed, withFocusOnComments: Boolean = false)
    fun goToUserFeed(userUuid: String, dateToScroll: String? = null)
    fun goToChallengeDetails(challengeId: Long)
    fun goToLeaderboard(challengeId: Long)
}
