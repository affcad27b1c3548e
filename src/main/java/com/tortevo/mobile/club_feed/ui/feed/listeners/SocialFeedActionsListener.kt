/*
 * Declares what the feed screen reports to its handler. Row actions carry the event they belong to
 * and leader taps carry the leader, so the handler needs no separate record of which row was
 * tapped.
 */
package com.tortevo.mobile.club_feed.ui.feed.listeners

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader

/** What the feed screen reports: paging, retry, the privacy overlay and a row's actions. */
interface SocialFeedActionsListener {
    fun loadMoreFeed()
    fun onRefreshClicked()
    fun onRetryClick()
    fun onUpdateProfileToPublicClick()
    fun onFeedClick(aggregatedFeed: AggregatedFeed)
    fun onLikeClick(aggregatedFeed: AggregatedFeed)
    fun onCommentClick(aggregatedFeed: AggregatedFeed)
    fun onMoreClick(aggregatedFeed: AggregatedFeed)
    fun onUserClick(aggregatedFeed: AggregatedFeed)
    fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed)
    fun onChallengeLeaderClick(leader: ChallengeLeader)
}
