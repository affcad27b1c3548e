package com.tortevo.mobile.club_feed.ui.comments.presenter

/** What one comment's row reports. */
interface ClubFeedCommentItemActionsListener {
    fun onCommentLongClick()
    fun onUserAvatarClick()
}
