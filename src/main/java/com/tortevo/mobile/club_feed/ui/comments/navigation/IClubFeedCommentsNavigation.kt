package com.tortevo.mobile.club_feed.ui.comments.navigation

interface IClubFeedCommentsNavigation {
    /** The menu of a long-pressed comment; editing is offered on the member's own comment. */
    fun goToCommentsActionsMenu(canDelete: Boolean, canEdit: Boolean)
    fun goToUserFeed(userUuid: String)
    fun goToLeaderboard(challengeId: Long)
    fun goToChallengeDetails(challengeId: Long)
}
