package com.tortevo.mobile.club_feed.ui.comments.usecase

import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubFeedCommentsUseCase {
    /** A page of the event's comments; a null token asks for the first page. */
    fun loadComments(feedId: String, pageToken: String?, observer: UseCaseObserver<CommentsResult>)

    fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>)

    /** The observer gets the comment's new text. */
    fun editComment(feedId: String, commentId: String, comment: String, observer: UseCaseObserver<String>)

    fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>)

    /** The ready-made comments that fit an event of this type. */
    fun getCommentPresets(type: ActivityType): List<CommentPreset>
}
