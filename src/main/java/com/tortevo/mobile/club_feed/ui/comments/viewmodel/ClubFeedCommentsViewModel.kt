package com.tortevo.mobile.club_feed.ui.comments.viewmodel

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel

/**
 * The comments screen: the event's card (once loaded), its comments, and the input's state (the
 * presets while typing, the edit bar while a comment is edited).
 */
data class ClubFeedCommentsViewModel(
    val feedViewModel: SocialFeedItemViewModel?,
    val comments: List<FeedComment>,
    val isFeedVisible: Boolean,
    val isErrorVisible: Boolean,
    val isMoreDataLoading: Boolean,
    val isInputEnabled: Boolean,
    val isEditCommentMode: Boolean,
    val isPresetsVisible: Boolean,
)

/** One comment's row: author, initials, picture, text and when it was written. */
data class ClubFeedCommentItemViewModel(
    val name: String,
    val abbreviation: String,
    val imageUrl: String?,
    val text: String,
    val date: String,
)
