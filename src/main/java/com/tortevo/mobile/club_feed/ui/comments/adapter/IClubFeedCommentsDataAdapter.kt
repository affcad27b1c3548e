package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** What the comments screen shows: the event (once loaded), its comments and the input's state. */
data class SocialFeedCommentsDataAdapterArguments(
    val aggregatedFeed: AggregatedFeed?,
    val comments: List<FeedComment>,
    val isLoadingFailed: Boolean,
    val isMoreDataLoading: Boolean,
    val isSendingComment: Boolean,
    val isEditCommentMode: Boolean,
    val isKeyboardVisible: Boolean,
)

interface IClubFeedCommentsDataAdapter : IDataAdapter<SocialFeedCommentsDataAdapterArguments>
