/*
 * Screens the feed widget can open: the whole feed, one event, a member's feed or a challenge.
 */
package com.tortevo.mobile.club_feed.widget.navigation

import com.tortevo.mobile.club_feed.model.BriefFeed

interface IClubFeedWidgetNavigation {
    fun goToClubFeed()
    fun goToFeedDetails(feed: BriefFeed)
    fun goToUserFeed(userUuid: String)
    fun goToChallengeDetails(challengeId: Long)
}
