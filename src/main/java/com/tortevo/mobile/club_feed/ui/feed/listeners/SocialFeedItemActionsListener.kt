package com.tortevo.mobile.club_feed.ui.feed.listeners

/** What one feed row reports; the list adapter ties it to the row's event. */
interface SocialFeedItemActionsListener {
    fun onFeedClick()
    fun onLikeClick()
    fun onCommentClick()
    fun onMoreClick()
    fun onUserClick()
    fun onChallengeDetailsClick()
    fun onFirstChallengeLeaderClick()
    fun onSecondChallengeLeaderClick()
    fun onThirdChallengeLeaderClick()
}
