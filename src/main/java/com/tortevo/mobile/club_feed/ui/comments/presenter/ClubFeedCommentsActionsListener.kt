/*
 * Declares every action the comments screen reports. The nine card actions match a feed row's
 * listener but carry no event, because this screen shows a single one. Edit and delete carry no
 * comment, so the comment they act on has to be known from earlier calls such as
 * onCommentLongClick.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset

/** The comments screen's actions: the event's card, the comments, the input and its presets. */
interface ClubFeedCommentsActionsListener {
    fun onSendComment(comment: String)
    fun onConfirmEditComment(comment: String)
    fun loadMoreComments()
    fun onRetryClick()
    fun onCommentLongClick(comment: FeedComment)
    fun onEditCommentClick()
    fun onDeleteCommentClick()
    fun onCancelEditButtonClick()
    fun onCommentPresetSelected(commentPreset: CommentPreset)
    fun onKeyboardToggle(isKeyboardVisible: Boolean)
    fun onCommentUserClick(comment: FeedComment)
    fun onLikeClick()
    fun onCommentClick()
    fun onFeedClick()
    fun onMoreClick()
    fun onUserClick()
    fun onChallengeDetailsClick()
    fun onFirstChallengeLeaderClick()
    fun onSecondChallengeLeaderClick()
    fun onThirdChallengeLeaderClick()
}
